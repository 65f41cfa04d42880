/*
 * JAXB binding for the schema type PackingCriteriaCodeType; it declares no fields, so its code
 * content and binding are inherited entirely from CodeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.CodeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingCriteriaCodeType")
public class PackingCriteriaCodeType
    extends CodeType
    implements Serializable
{


}
