package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

/**
 * The code specifying the locale or language of the related set of information encoded in the extension.
 *
 * The code for Locale must conform to ISO 639, which uses a 2-4 letter code for language, possibly followed by a two-letter country code. When possible, the ISO 639-1 two letter code for language is used, otherwise the three letter code is used.
 * E.g. "en" for English, "de" for German, or "nds" for Low German/Low Saxon.
 *
 *
 * <p>Java class for LocaleCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LocaleCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:un:unece:uncefact:data:specification:UnqualifiedDataTypesSchemaModule:2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocaleCodeType")
public class LocaleCodeType
    extends CodeType
    implements Serializable
{


}
