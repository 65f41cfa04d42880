/*
 * Binds an XML element whose whole text content is one boolean to a Java object. JAXB uses field
 * access here, so it reads and writes the single annotated field directly and never calls the
 * accessors. The accessor pair serves Java callers only: isValue returns what was last stored or
 * unmarshalled, setValue replaces it, and the class keeps no other state. The @XmlSeeAlso list
 * makes any JAXB context built from this class also know the listed classes, so their elements can
 * be read and written through the same context. Plain construction and
 * ObjectFactory.createIndicatorType both start with value false.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AcceptedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdValoremIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AnimalFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AuctionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BackOrderAllowedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BalanceBroughtForwardIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BasedOnConsensusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BindingOnBuyerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BulkCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CandidateReductionConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CatalogueIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompletionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ConsolidatableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ContainerizedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CopyIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CustomsImportClassifiedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DangerousGoodsApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FollowupContractIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FreeOfChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FrozenDocumentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FullyPaidSharesIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GeneralCargoIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.GovernmentAgreementConstraintIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HazardousRiskIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodApprovedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HumanFoodIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndicationIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ItemUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LegalStatusIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LivestockIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkAttentionIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MarkCareIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OnCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OptionalLineItemIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OrderableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherConditionsIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PartialDeliveryIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PowerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PreCarriageIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrepaidIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PricingUpdateRequestIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PrizeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PublishAwardIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigeratedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RefrigerationOnIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RequiredCurriculaIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnabilityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ReturnableMaterialIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SoleProprietorshipIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SpecialSecurityIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.SplitConsignmentIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StatusAvailableIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxEvidenceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxIncludedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ThirdPartyPayerIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ToOrderIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.UnknownPriceIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VariantConstraintIndicatorType;

/**
 * 
 * 		An indicator consists of the valid value of "Yes" (true) or "No" (false).
 * 		
 * 
 * <p>Java class for IndicatorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = {
    "value"
})
@XmlSeeAlso({
    // A JAXBContext created with only IndicatorType, or with ObjectFactory, whose factory method
    // returns it, also registers every class named here without the caller listing them. If an
    // entry is removed, that class is unknown to such a context unless something else reaches it,
    // and marshalling an instance of it through that context then fails. Entry order carries no
    // meaning. Adding a new indicator class takes both an import above and an entry in this list.
    MarkAttentionIndicatorType.class,
    AnimalFoodApprovedIndicatorType.class,
    LegalStatusIndicatorType.class,
    RefrigerationOnIndicatorType.class,
    RequiredCurriculaIndicatorType.class,
    VariantConstraintIndicatorType.class,
    IndicationIndicatorType.class,
    ToOrderIndicatorType.class,
    PartialDeliveryIndicatorType.class,
    PowerIndicatorType.class,
    BalanceBroughtForwardIndicatorType.class,
    BindingOnBuyerIndicatorType.class,
    AuctionConstraintIndicatorType.class,
    CandidateReductionConstraintIndicatorType.class,
    StatusAvailableIndicatorType.class,
    HumanFoodApprovedIndicatorType.class,
    SoleProprietorshipIndicatorType.class,
    PricingUpdateRequestIndicatorType.class,
    BackOrderAllowedIndicatorType.class,
    ThirdPartyPayerIndicatorType.class,
    FullyPaidSharesIndicatorType.class,
    CompletionIndicatorType.class,
    AcceptedIndicatorType.class,
    AnimalFoodIndicatorType.class,
    FreeOfChargeIndicatorType.class,
    SpecialSecurityIndicatorType.class,
    FollowupContractIndicatorType.class,
    TaxEvidenceIndicatorType.class,
    DangerousGoodsApprovedIndicatorType.class,
    OptionalLineItemIndicatorType.class,
    ReturnabilityIndicatorType.class,
    OrderableIndicatorType.class,
    CopyIndicatorType.class,
    SplitConsignmentIndicatorType.class,
    HazardousRiskIndicatorType.class,
    PrizeIndicatorType.class,
    UnknownPriceIndicatorType.class,
    TaxIncludedIndicatorType.class,
    ItemUpdateRequestIndicatorType.class,
    CustomsImportClassifiedIndicatorType.class,
    ChargeIndicatorType.class,
    MarkCareIndicatorType.class,
    BulkCargoIndicatorType.class,
    GeneralCargoIndicatorType.class,
    PublishAwardIndicatorType.class,
    FrozenDocumentIndicatorType.class,
    LivestockIndicatorType.class,
    GovernmentAgreementConstraintIndicatorType.class,
    HumanFoodIndicatorType.class,
    ConsolidatableIndicatorType.class,
    OtherConditionsIndicatorType.class,
    RefrigeratedIndicatorType.class,
    ReturnableMaterialIndicatorType.class,
    PreCarriageIndicatorType.class,
    OnCarriageIndicatorType.class,
    ContainerizedIndicatorType.class,
    AdValoremIndicatorType.class,
    CatalogueIndicatorType.class,
    PrepaidIndicatorType.class,
    BasedOnConsensusIndicatorType.class
})
public class IndicatorType {

    // @XmlValue maps this field to the element's character content, so the boolean is written as
    // text with no child elements. It is the same field the propOrder entry names. Because it is a
    // primitive it can never be null: a new instance holds false and marshals as "false" even if
    // nothing was set, so a caller who means "no indicator" has to leave out the enclosing element
    // instead. On reading, the XML Schema boolean forms apply: text "1" or "true" gives true, and
    // "0" or "false" gives false.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     */
    public boolean isValue() {
        // Uses the JavaBeans "is" prefix for a boolean getter. JAXB does not call it because field
        // access is declared, so a change to its body alters what Java callers see but not the
        // XML. It returns the stored flag as is: after unmarshalling an element whose text is "1",
        // it returns true.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(boolean value) {
        // Overwrites the flag with no check, since both boolean values are valid content. Calling
        // it before marshalling is optional; skipping it emits false. The next marshal writes the
        // flag as "true" or "false", so a document that used "1" or "0" comes back out in word
        // form after a read-then-write round trip.
        this.value = value;
    }

}
