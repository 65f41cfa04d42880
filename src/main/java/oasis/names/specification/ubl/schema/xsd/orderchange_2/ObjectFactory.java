package oasis.names.specification.ubl.schema.xsd.orderchange_2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.orderchange_2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory implements Serializable
{

	/**
	 * Must match the namespace and name in the XmlElementDecl below, or the created element is
	 * written under a different name.
	 */
	private static final QName _OrderChange_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2",
			"OrderChange");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oasis.names.specification.ubl.schema.xsd.orderchange_2
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderChangeType }
	 *
	 */
	public OrderChangeType createOrderChangeType() {
		// Returns an empty instance; all properties start unset.
		return new OrderChangeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderChangeType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2", name = "OrderChange")
	public JAXBElement<OrderChangeType> createOrderChange(OrderChangeType value) {
		// A null scope makes this a global root element. The value is wrapped without a copy, so
		// later changes to it show in the element.
		return new JAXBElement<OrderChangeType>(_OrderChange_QNAME, OrderChangeType.class, null, value);
	}

}
