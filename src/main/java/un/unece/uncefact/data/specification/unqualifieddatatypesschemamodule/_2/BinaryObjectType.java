/*
 * Binds BinaryObjectType for JAXB with no members of its own; all content and attributes come from
 * the core BinaryObjectType superclass, named by its full path.
 */
package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentBinaryObjectType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EmbeddedDocumentBinaryObjectType;

/**
 * <p>Java class for BinaryObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType")
@XmlSeeAlso({
    // Loading this class into a JAXBContext also binds these six classes; GraphicType, in this
    // package, extends this class.
    DocumentBinaryObjectType.class,
    EmbeddedDocumentBinaryObjectType.class,
    GraphicType.class,
    PictureType.class,
    SoundType.class,
    VideoType.class
})
public class BinaryObjectType
    extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.BinaryObjectType
{

}
