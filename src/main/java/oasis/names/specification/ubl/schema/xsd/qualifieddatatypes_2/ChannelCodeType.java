/*
 * Binds the XML type ChannelCodeType, in the QualifiedDataTypes-2 namespace set by the package's
 * schema annotation, as a subclass of the unqualified CodeType that adds no fields, so its content
 * and attributes come entirely from that parent.
 */
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChannelCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType")
@XmlSeeAlso({
    // Fully qualified because the listed class shares this class's simple name, and importing it
    // would clash; listing it makes JAXB bind that class whenever this one is bound.
    oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChannelCodeType.class
})
public class ChannelCodeType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType
{

}
