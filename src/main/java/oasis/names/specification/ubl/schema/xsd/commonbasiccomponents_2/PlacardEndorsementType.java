/*
 * JAXB binding for the schema type PlacardEndorsementType; it declares no fields, so its text
 * content and binding come unchanged from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlacardEndorsementType")
public class PlacardEndorsementType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{


}
