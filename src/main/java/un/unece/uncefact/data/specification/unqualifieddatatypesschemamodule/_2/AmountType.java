/*
 * Binds the AmountType complex type for JAXB as a class with no members of its own: its XML
 * content and attributes all come from the core AmountType superclass. The superclass is written
 * with its fully qualified name because it shares the simple name AmountType with this class.
 * @XmlType gives no namespace, so the type's qualified name takes the namespace declared for this
 * package, if there is one. The class's main work is its @XmlSeeAlso list, which pulls the amount
 * classes of commonbasiccomponents_2 into any JAXB context that is built from this class or
 * reaches it.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeTotalAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CreditLineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DebitLineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCarriageValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredCustomsValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredForCarriageValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeclaredStatisticsValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOnBoardValueAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineExtensionAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumTaxExclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MaximumTaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaidAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableRoundingAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PerUnitAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoundingAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxExclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxInclusiveAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxableAmountType;

/**
 * <p>Java class for AmountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
@XmlSeeAlso({
    // Each class named here is bound whenever a JAXBContext loads AmountType. Instances of them
    // can then be marshalled, and elements carrying their xsi:type can be unmarshalled, through a
    // field declared as this type. A new amount class that a context reaches only through this
    // type must be added here, or that context will reject it as unknown. Each entry also makes
    // this package depend on the imported one at compile time.
    ChargeTotalAmountType.class,
    CreditAmountType.class,
    CreditLineAmountType.class,
    DebitAmountType.class,
    DebitLineAmountType.class,
    DeclaredCarriageValueAmountType.class,
    DeclaredCustomsValueAmountType.class,
    DeclaredForCarriageValueAmountType.class,
    DeclaredStatisticsValueAmountType.class,
    FreeOnBoardValueAmountType.class,
    LineAmountType.class,
    LineExtensionAmountType.class,
    MaximumTaxExclusiveAmountType.class,
    MaximumTaxInclusiveAmountType.class,
    PaidAmountType.class,
    PayableAmountType.class,
    PayableRoundingAmountType.class,
    PaymentAmountType.class,
    PerUnitAmountType.class,
    RoundingAmountType.class,
    TaxAmountType.class,
    TaxExclusiveAmountType.class,
    TaxInclusiveAmountType.class,
    TaxableAmountType.class
})
public class AmountType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.AmountType
{

}
