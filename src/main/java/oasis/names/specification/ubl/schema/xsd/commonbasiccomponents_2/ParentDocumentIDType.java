/*
 * JAXB binding for the schema type ParentDocumentIDType; it adds no members, so its identifier
 * content and binding come entirely from IdentifierType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.IdentifierType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentDocumentIDType")
public class ParentDocumentIDType
    extends IdentifierType
    implements Serializable
{


}
