/*
 * Binds the CodeType complex type for JAXB as an empty subclass of the core CodeType. Every value
 * and attribute an instance carries is inherited, so a change to how codes are written in XML
 * belongs in the superclass, not here. The superclass is named by its full path because both
 * classes are called CodeType. @XmlType sets no namespace, so the XML type name takes whatever
 * namespace this package declares. The class exists to give the unqualified data type its own name
 * and to act as the hub that links the many code classes to one JAXB context.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CardTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CargoTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ClauseCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CommodityCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContractTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContractingPartyTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CoordinateSystemCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CorporateRegistrationTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DespatchAdviceTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DirectionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DispositionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmergencyProceduresCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EnergyWaterSupplyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EvaluationCriteriaTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EventCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExemptionReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreightRateClassCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LifeCycleStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LocaleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LossRiskResponsibilityCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MedicalFirstAidGuideCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MeterReadingMethodCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NatureCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OperationStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OwnerTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackLevelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackageLevelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackingCriteriaCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ParentDocumentTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PositionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReminderTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ResultCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoleCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SealIssuerTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SealStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShippingPriorityLevelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShortageActionCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SizeTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SubscriberIDTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TariffClassCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TariffCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxExemptionReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxLevelCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionReasonCodeType;

/**
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({
    // When a JAXBContext is created from CodeType, or from any class whose fields lead to it, JAXB
    // also binds every class in this list. That lets the context marshal instances of these
    // classes and unmarshal elements whose xsi:type names one of them. A code class missing from
    // this list is unknown to a context that can reach it only by this route, and JAXB rejects it
    // when marshalling. All entries but the last come from commonbasiccomponents_2;
    // ExtensionReasonCodeType comes from commonextensioncomponents_2. So this class links the
    // bindings of both packages, and a new code class in either package needs an entry here as
    // well as its import.
    CardTypeCodeType.class,
    CargoTypeCodeType.class,
    ClauseCodeType.class,
    CommodityCodeType.class,
    CompanyTypeCodeType.class,
    ContractTypeCodeType.class,
    ContractingPartyTypeCodeType.class,
    CoordinateSystemCodeType.class,
    CorporateRegistrationTypeCodeType.class,
    CountrySubentityCodeType.class,
    CustomsStatusCodeType.class,
    DescriptionCodeType.class,
    DespatchAdviceTypeCodeType.class,
    DirectionCodeType.class,
    DispositionCodeType.class,
    DocumentTypeCodeType.class,
    EmergencyProceduresCodeType.class,
    EnergyWaterSupplyCodeType.class,
    EvaluationCriteriaTypeCodeType.class,
    EventCodeType.class,
    ExemptionReasonCodeType.class,
    FreightRateClassCodeType.class,
    LifeCycleStatusCodeType.class,
    LocaleCodeType.class,
    LossRiskResponsibilityCodeType.class,
    MedicalFirstAidGuideCodeType.class,
    MeterReadingMethodCodeType.class,
    NatureCodeType.class,
    OperationStatusCodeType.class,
    OwnerTypeCodeType.class,
    PackLevelCodeType.class,
    PackageLevelCodeType.class,
    PackingCriteriaCodeType.class,
    ParentDocumentTypeCodeType.class,
    PaymentChannelCodeType.class,
    PositionCodeType.class,
    RejectReasonCodeType.class,
    ReminderTypeCodeType.class,
    ResponseCodeType.class,
    ResultCodeType.class,
    RoleCodeType.class,
    SealIssuerTypeCodeType.class,
    SealStatusCodeType.class,
    ShippingPriorityLevelCodeType.class,
    ShortageActionCodeType.class,
    SizeTypeCodeType.class,
    StatusCodeType.class,
    StatusReasonCodeType.class,
    SubTypeCodeType.class,
    SubscriberIDTypeCodeType.class,
    TariffClassCodeType.class,
    TariffCodeType.class,
    TaxExemptionReasonCodeType.class,
    TaxLevelCodeType.class,
    TaxTypeCodeType.class,
    ExtensionReasonCodeType.class
})
public class CodeType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.CodeType
{

}
