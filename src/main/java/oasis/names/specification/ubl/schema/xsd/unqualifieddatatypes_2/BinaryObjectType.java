/*
 * Binds the UBL BinaryObjectType XML type to Java, adding nothing to the core-component base class
 * whose value and attributes it inherits.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this class.
    GraphicType.class,
    PictureType.class,
    SoundType.class,
    VideoType.class
})
public class BinaryObjectType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.BinaryObjectType
{

}
