/*
 * Maps a piece of XML text that may carry a language code to and from a plain Java object through
 * JAXB, and serves as the common parent of the many text-based classes listed in its XmlSeeAlso
 * annotation. Field access is set on the class, so JAXB reads and writes the two fields directly
 * during marshalling and unmarshalling, and the getters and setters exist only for application
 * code. The element's character content lands in the value field, and the optional languageID
 * attribute lands in the second field, with its whitespace collapsed on the way in. The fields are
 * independent of each other, no call order is required, and nothing here checks either one.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AccountingCostType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalInformationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AgencyNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AllowanceChargeReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ApprovalStatusType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackorderReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNumberType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CancellationNoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CanonicalizationMethodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CertificateTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CodeValueType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConditionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConditionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContractSubdivisionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContractTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CountrySubentityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomerReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DamageRemarksType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DataSendingCapabilityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DeliveryInstructionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DepartmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DistrictType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentHashType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ElectronicMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExemptionReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FloorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HandlingInstructionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InformationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InhouseMailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InstructionNoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InstructionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InstructionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicingPartyReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.JobTitleType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.KeywordType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LineType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LocationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LossRiskType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MailType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarksType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameSuffixType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NationalityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableUnitType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrganizationDepartmentType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherInstructionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OutstandingReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PackingMaterialType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayerReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentNoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PaymentOrderReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlacardEndorsementType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlacardNotationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PlotIdentificationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostalZoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PostboxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceChangeReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriceTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrintQualifierType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PriorityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.QualifierType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReferenceType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationNationalityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RejectionNoteType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RemarksType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoomType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SealingPartyTypeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ShippingMarksType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SignatureMethodType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialInstructionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialTermsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SummaryDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TariffDescriptionType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxExemptionReasonType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelefaxType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TelephoneType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TermsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TierRangeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimezoneOffsetType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TimingComplaintType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TitleType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TradingRestrictionsType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnitType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WarrantyInformationType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.XPathType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ZoneType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionAgencyNameType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionReasonType;

/**
 * <p>Java class for TextType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}language" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TextType",
    propOrder = {
        "value"
    }
)
@XmlSeeAlso({
    // When a JAXB context binds this class, it also binds every class in this list. Because of
    // that, an instance of any listed class can be marshalled wherever a TextType is declared, and
    // an xsi:type naming one of them can be resolved on unmarshal even if the context was created
    // only from this class or its parents. Two entries are written with their full package because
    // their simple names, ValueType and TextType, would otherwise refer to this package's own
    // ValueType class and to this class itself. If an entry is dropped, that subclass is unknown
    // to the context unless it is registered some other way.
    ContractTypeType.class,
    OtherInstructionType.class,
    RoomType.class,
    AllowanceChargeReasonType.class,
    InstructionsType.class,
    OrderableUnitType.class,
    PackingMaterialType.class,
    CertificateTypeType.class,
    LineType.class,
    PostalZoneType.class,
    TelefaxType.class,
    ReferenceType.class,
    KeywordType.class,
    RegionType.class,
    PlacardEndorsementType.class,
    MailType.class,
    PlacardNotationType.class,
    PostboxType.class,
    BuildingNumberType.class,
    OutstandingReasonType.class,
    MarkAttentionType.class,
    ZoneType.class,
    CountrySubentityType.class,
    TaxExemptionReasonType.class,
    PaymentNoteType.class,
    OrganizationDepartmentType.class,
    PayerReferenceType.class,
    TelephoneType.class,
    AgencyNameType.class,
    PriorityType.class,
    SpecialTermsType.class,
    ConditionsType.class,
    NameSuffixType.class,
    ReasonType.class,
    LocationType.class,
    BackorderReasonType.class,
    ConditionType.class,
    HandlingInstructionsType.class,
    DocumentHashType.class,
    InvoicingPartyReferenceType.class,
    DistrictType.class,
    DeliveryInstructionsType.class,
    RemarksType.class,
    TariffDescriptionType.class,
    DamageRemarksType.class,
    ShippingMarksType.class,
    CustomerReferenceType.class,
    ContractSubdivisionType.class,
    TradingRestrictionsType.class,
    NoteType.class,
    TitleType.class,
    InformationType.class,
    SealingPartyTypeType.class,
    XPathType.class,
    ExtensionType.class,
    RegistrationNationalityType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ValueType.class,
    TermsType.class,
    MarkCareType.class,
    WarrantyInformationType.class,
    FloorType.class,
    TierRangeType.class,
    AccountingCostType.class,
    InstructionType.class,
    RejectReasonType.class,
    MarksType.class,
    DocumentTypeType.class,
    DepartmentType.class,
    DescriptionType.class,
    QualifierType.class,
    CodeValueType.class,
    ApprovalStatusType.class,
    JobTitleType.class,
    ChannelType.class,
    AdditionalInformationType.class,
    CanonicalizationMethodType.class,
    SignatureMethodType.class,
    NationalityType.class,
    StatusReasonType.class,
    PlotIdentificationType.class,
    ElectronicMailType.class,
    UnitType.class,
    PrintQualifierType.class,
    DataSendingCapabilityType.class,
    InhouseMailType.class,
    RejectionNoteType.class,
    CancellationNoteType.class,
    InstructionNoteType.class,
    TimezoneOffsetType.class,
    SummaryDescriptionType.class,
    ExemptionReasonType.class,
    TimingComplaintType.class,
    PriceChangeReasonType.class,
    PriceTypeType.class,
    LossRiskType.class,
    PaymentOrderReferenceType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TextType.class,
    SpecialInstructionsType.class,
    ExtensionAgencyNameType.class,
    ExtensionReasonType.class
})
public class TextType implements Serializable
{

    // XmlValue binds this field to the element's text content. That is why the type has simple
    // content and why propOrder names only this field: a class with an XmlValue field cannot also
    // map child elements. No adapter is attached, so unlike languageID the text is not
    // whitespace-collapsed when it is read. For example, an element whose text is " Net 30 " keeps
    // its spaces here. Subclasses inherit this mapping rather than declaring their own.
    @XmlValue
    protected String value;
    // This field maps to the optional languageID attribute. When XML is read,
    // CollapsedStringAdapter trims leading and trailing whitespace and turns each internal run of
    // whitespace into one space, so an attribute written as " en " is stored as "en". When XML is
    // written, the adapter passes the string through unchanged. XmlSchemaType only records the
    // schema type name "language" for schema generation and type mapping; it does not reject a
    // value that is not a valid language tag. If the field is null, no attribute is written.
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue()
    {
        // This returns the field exactly as JAXB or the setter last stored it. It is null if
        // neither has assigned it. Because field access bypasses the accessors, the value returned
        // here is the same one that will be marshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value)
    {
        // The argument is stored without any check, and null is accepted. JAXB writes the field
        // directly during unmarshalling and does not call this setter. Any validation or side
        // effect added here would therefore apply only to application code, not to data read from
        // XML.
        this.value = value;
    }

    /**
     * Gets the value of the languageID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguageID()
    {
        // For an instance built by unmarshalling, this returns the whitespace-collapsed attribute
        // text, for example "en" from " en ". For a value set through the setter, the string comes
        // back exactly as it was passed, because collapsing happens only at the XML boundary.
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguageID(String value)
    {
        // The string is stored as given, including null, which causes the attribute to be left
        // out. Since the adapter's marshal step does not change the string, whatever is set here
        // is written to the attribute verbatim, and nothing checks that it is a well-formed
        // language code. The collapsed form appears only after a round trip through XML.
        this.languageID = value;
    }

}
