/*
 * JAXB binding for the schema type PackagingTypeCodeType; its superclass has the same simple name,
 * so it is written fully qualified, and nothing is added.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeCodeType")
public class PackagingTypeCodeType
    extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2.PackagingTypeCodeType
    implements Serializable
{


}
