package un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GraphicType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicType")
public class GraphicType
    extends un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.BinaryObjectType
{

}
