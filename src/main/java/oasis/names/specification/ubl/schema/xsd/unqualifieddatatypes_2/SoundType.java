package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundType")
public class SoundType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.BinaryObjectType
{

}
