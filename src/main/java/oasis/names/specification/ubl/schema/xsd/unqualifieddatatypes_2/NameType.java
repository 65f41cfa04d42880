/*
 * Binds an XML name type whose content is inherited whole from the core component TextType
 * superclass; the body declares nothing of its own. The XML type name given here is NameType even
 * though the Java superclass is a TextType. ObjectFactory creates this class and this package's
 * own TextType class separately. The superclass is written fully qualified because a bare TextType
 * inside this package resolves to that local class, not the core component one. The @XmlSeeAlso
 * list brings the named classes into any JAXB context built from this class or from ObjectFactory.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AdditionalStreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AliasNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BlockNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BrandNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.BuildingNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CategoryNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CityNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CitySubdivisionNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FamilyNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FileNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.FirstNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.HolderNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.MiddleNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ModelNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.OtherNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RegistrationNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RetailEventNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.RoarningPartnerNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ServiceNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.StreetNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TechnicalNameType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.VesselNameType;

/**
 * 
 * 		A name, noun or noun phrase for a thing, animate object or person.
 * 		
 * 
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
@XmlSeeAlso({
    // Each entry here becomes known to a JAXB context that loads this class, without being named
    // when the context is created. The fully qualified entry is needed because a bare
    // NameType.class here would mean this class itself, which would drop the common basic
    // components class of the same simple name from the list. Removing any entry leaves that class
    // unknown to such a context unless something else reaches it. Order has no effect.
    TechnicalNameType.class,
    CityNameType.class,
    AliasNameType.class,
    FamilyNameType.class,
    FileNameType.class,
    ModelNameType.class,
    ServiceNameType.class,
    RetailEventNameType.class,
    AdditionalStreetNameType.class,
    CategoryNameType.class,
    BuildingNameType.class,
    CitySubdivisionNameType.class,
    RegistrationNameType.class,
    HolderNameType.class,
    RoarningPartnerNameType.class,
    VesselNameType.class,
    BrandNameType.class,
    FirstNameType.class,
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.NameType.class,
    OtherNameType.class,
    StreetNameType.class,
    MiddleNameType.class,
    BlockNameType.class
})
public class NameType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType
{


}
