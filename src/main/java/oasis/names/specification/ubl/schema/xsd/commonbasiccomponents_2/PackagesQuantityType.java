/*
 * JAXB binding for the schema type PackagesQuantityType; it adds no members, so its content and
 * binding are inherited unchanged from QuantityType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagesQuantityType")
public class PackagesQuantityType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.QuantityType
    implements Serializable
{


}
