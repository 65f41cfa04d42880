package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStatusCodeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentStatusCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;utn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>DocumentStatusCodeType">
 *       &lt;attGroup ref="{utn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2}DocumentStatusCodeContentType"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatusCodeType")
public class DocumentStatusCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.DocumentStatusCodeType
    implements Serializable
{


}
