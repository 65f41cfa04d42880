package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderResponseSimpleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderResponseSimpleType")
public class OrderResponseSimpleType
	implements Serializable
{


}
