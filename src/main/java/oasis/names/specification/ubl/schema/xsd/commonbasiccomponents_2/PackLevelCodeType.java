/*
 * JAXB binding for the schema type PackLevelCodeType; it adds no members, so JAXB maps only the
 * fields inherited from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackLevelCodeType")
public class PackLevelCodeType
    extends CodeType
    implements Serializable
{


}
