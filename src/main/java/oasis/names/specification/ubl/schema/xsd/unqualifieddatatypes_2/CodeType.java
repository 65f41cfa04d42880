/*
 * Binds the UBL CodeType XML type to Java as an empty subclass of the core-component CodeType, so
 * its string value and list attributes all come from that base class. With no fields of its own,
 * the mapping matches the base, and field access means JAXB reads and writes those inherited
 * fields directly rather than through the getters and setters.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CharacterSetCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyLegalFormCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ChannelCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.ChipCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.DocumentStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LatitudeDirectionCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LineStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.LongitudeDirectionCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.OperatorCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PackagingTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PaymentMeansCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.SubstitutionStatusCodeType;
import oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.TransportationStatusCodeType;

/**
 * <p>Java class for CodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
@XmlSeeAlso({
    // Through @XmlSeeAlso, JAXB adds each of these code subclasses from the common basic
    // components and qualified data types packages to a context built from CodeType, so an element
    // typed as CodeType can be read or written as one of them, named by xsi:type.
    CharacterSetCodeType.class,
    CompanyLegalFormCodeType.class,
    ChannelCodeType.class,
    ChipCodeType.class,
    CurrencyCodeType.class,
    DocumentStatusCodeType.class,
    LatitudeDirectionCodeType.class,
    LineStatusCodeType.class,
    LongitudeDirectionCodeType.class,
    OperatorCodeType.class,
    PackagingTypeCodeType.class,
    PaymentMeansCodeType.class,
    SubstitutionStatusCodeType.class,
    TransportationStatusCodeType.class
})
public class CodeType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.CodeType
{

}
