/*
 * JAXB binding for the schema type PackingMaterialType; it adds no members, so its text content
 * and binding come unchanged from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingMaterialType")
public class PackingMaterialType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{


}
