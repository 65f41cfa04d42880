package oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2 package.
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
	private static final QName _OrderResponseSimple_QNAME = new QName(
			"urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", "OrderResponseSimple");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrderResponseSimpleType }
	 *
	 */
	public OrderResponseSimpleType createOrderResponseSimpleType() {
		// Returns an empty instance; all properties start unset.
		return new OrderResponseSimpleType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrderResponseSimpleType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:oasis:names:specification:ubl:schema:xsd:OrderResponseSimple-2", name = "OrderResponseSimple")
	public JAXBElement<OrderResponseSimpleType> createOrderResponseSimple(OrderResponseSimpleType value) {
		// A null scope marks this as a global root element, which is what lets the document be
		// marshalled directly. The value is wrapped as given, not copied.
		return new JAXBElement<OrderResponseSimpleType>(_OrderResponseSimple_QNAME, OrderResponseSimpleType.class, null, value);
	}

}
