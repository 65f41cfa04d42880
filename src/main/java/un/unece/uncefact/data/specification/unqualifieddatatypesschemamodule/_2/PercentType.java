/*
 * Declares the numeric percent type for JAXB binding without adding any fields, so its XML content
 * is whatever the inherited NumericType binds. Its role is to carry the schema type name and to
 * register the more specific UBL percent types with any JAXB context that loads it.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AirFlowPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumidityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParticipationPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PenaltySurchargePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReliabilityPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SettlementDiscountPercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TargetServicePercentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TierRatePercentType;

/**
 * The class body is empty, so the XML type name is its only binding detail of its own; field
 * access only tells JAXB how to bind fields, and no fields are declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentType")
@XmlSeeAlso({
    // The UBL class with the same simple name must be written fully qualified, because importing
    // it would clash with this class's own name, PercentType.
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PercentType.class,
    TierRatePercentType.class,
    AirFlowPercentType.class,
    ReliabilityPercentType.class,
    TargetServicePercentType.class,
    HumidityPercentType.class,
    ParticipationPercentType.class,
    PaymentPercentType.class,
    SettlementDiscountPercentType.class,
    PenaltySurchargePercentType.class
})
public class PercentType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType
{


}
