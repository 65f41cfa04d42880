/*
 * Declares the numeric rate type for JAXB binding, inheriting all of its content from NumericType
 * and adding nothing of its own. It exists to carry the schema type name and to register the more
 * specific UBL rate types with the JAXB context.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AmountRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CalculationRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableUnitFactorRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SourceCurrencyBaseRateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetCurrencyBaseRateType;

/**
 * <p>Java class for RateType complex type</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateType")
@XmlSeeAlso({
    // These subclasses join any context built from this class, so each of them can be bound
    // through it; the UBL RateType is fully qualified to avoid clashing with this class's own
    // name.
    CalculationRateType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RateType.class,
    TargetCurrencyBaseRateType.class,
    AmountRateType.class,
    SourceCurrencyBaseRateType.class,
    OrderableUnitFactorRateType.class
})
public class RateType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
