package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VideoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType")
public class VideoType
    extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.BinaryObjectType
{

}
