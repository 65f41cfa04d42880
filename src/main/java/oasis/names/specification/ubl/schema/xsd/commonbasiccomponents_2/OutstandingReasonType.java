/*
 * JAXB binding for the schema type OutstandingReasonType; it declares nothing of its own, so its
 * text content and binding are inherited from TextType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutstandingReasonType")
public class OutstandingReasonType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.TextType
    implements Serializable
{


}
