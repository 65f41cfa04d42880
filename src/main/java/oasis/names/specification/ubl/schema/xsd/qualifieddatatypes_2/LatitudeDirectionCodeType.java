/*
 * Maps the XML type LatitudeDirectionCodeType in the QualifiedDataTypes-2 namespace onto the
 * unqualified CodeType; it declares no fields, so its value and attributes come wholly from that
 * parent.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LatitudeDirectionCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LatitudeDirectionCodeType")
@XmlSeeAlso({
    // Written fully qualified because an import would clash with this class's identical simple
    // name; JAXB binds the listed class along with this one.
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.LatitudeDirectionCodeType.class
})
public class LatitudeDirectionCodeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType
{

}
