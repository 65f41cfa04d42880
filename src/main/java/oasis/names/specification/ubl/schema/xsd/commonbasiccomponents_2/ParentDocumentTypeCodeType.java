/*
 * JAXB binding for the schema type ParentDocumentTypeCodeType; it declares no fields, so JAXB maps
 * only what the CodeType superclass provides.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentDocumentTypeCodeType")
public class ParentDocumentTypeCodeType
    extends CodeType
    implements Serializable
{


}
