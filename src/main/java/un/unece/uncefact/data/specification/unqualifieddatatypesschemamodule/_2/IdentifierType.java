/*
 * Binds the IdentifierType complex type for JAXB as an empty subclass of the core IdentifierType.
 * The identifier value and its attributes live in the superclass, which is named by its full path
 * because the two classes share a simple name. @XmlType gives no namespace, so the XML type name
 * falls under the namespace declared for this package, if any. The class adds no behaviour: it
 * gives the unqualified identifier type its own binding and, through @XmlSeeAlso, gathers the
 * identifier classes of two other packages into any JAXB context that reaches it.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CV2IDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CarrierAssignedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChipApplicationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomerAssignedAccountIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomizationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndpointIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EnergyWaterSupplyIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EvidenceSuppliedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExchangeMarketIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExtendedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LicensePlateIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LocationIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LogoReferenceIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LotNumberIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LowerOrangeHazardPlacardIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkingIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NationalityIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NetworkIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NumberIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrangeHazardPlacardIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OriginalJobIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParentDocumentIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentMeansIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredCustomsIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SalesOrderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SalesOrderLineIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SchemeURIType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SequenceIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SequenceNumberIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SerialIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShippingOrderIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SupplierAssignedAccountIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionAgencyIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionAgencyURIType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionURIType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionVersionIDType;

/**
 * <p>Java class for IdentifierType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
@XmlSeeAlso({
    // A JAXBContext that loads IdentifierType also binds each class listed here. Instances of them
    // can then be marshalled through a property typed as this class, and elements naming them by
    // xsi:type can be unmarshalled. The last four entries, from ExtensionAgencyIDType on, are
    // imported from commonextensioncomponents_2; all the others come from commonbasiccomponents_2.
    // A new identifier class in either package has to be imported and listed here, or a context
    // that reaches it only through this type will not know it and will reject it on marshalling.
    CV2IDType.class,
    CarrierAssignedIDType.class,
    ChipApplicationIDType.class,
    CompanyIDType.class,
    CustomerAssignedAccountIDType.class,
    CustomizationIDType.class,
    CustomsIDType.class,
    DocumentIDType.class,
    EndpointIDType.class,
    EnergyWaterSupplyIDType.class,
    EvidenceSuppliedIDType.class,
    ExchangeMarketIDType.class,
    ExtendedIDType.class,
    LicensePlateIDType.class,
    LineIDType.class,
    LocationIDType.class,
    LogoReferenceIDType.class,
    LotNumberIDType.class,
    LowerOrangeHazardPlacardIDType.class,
    MarkingIDType.class,
    NationalityIDType.class,
    NetworkIDType.class,
    NumberIDType.class,
    OrangeHazardPlacardIDType.class,
    OrderIDType.class,
    OriginalJobIDType.class,
    ParentDocumentIDType.class,
    PaymentIDType.class,
    PaymentMeansIDType.class,
    RequiredCustomsIDType.class,
    SalesOrderIDType.class,
    SalesOrderLineIDType.class,
    SchemeURIType.class,
    SequenceIDType.class,
    SequenceNumberIDType.class,
    SerialIDType.class,
    ShippingOrderIDType.class,
    SupplierAssignedAccountIDType.class,
    ExtensionAgencyIDType.class,
    ExtensionAgencyURIType.class,
    ExtensionURIType.class,
    ExtensionVersionIDType.class
})
public class IdentifierType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.IdentifierType
{

}
