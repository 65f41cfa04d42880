package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCurrencyCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;utn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>CurrencyCodeType">
 *       &lt;attGroup ref="{utn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2}CurrencyCodeContentType"/>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentCurrencyCodeType")
public class DocumentCurrencyCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.CurrencyCodeType
    implements Serializable
{


}
