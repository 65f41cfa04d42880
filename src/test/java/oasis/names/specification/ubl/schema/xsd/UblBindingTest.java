/*
 * Round-trip tests for the UBL JAXB bindings. One JAXBContext marshals UBL objects to a string or
 * a DOM and reads them back. The tests check root element names and namespaces, a foreign ds
 * element carried inside ExtensionContent, and the values and attributes of several basic
 * components. marshal and readBack are the shared helpers; cbc wraps a value in a
 * CommonBasicComponents element and checks its namespace before the test reads it back.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.ChargeIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.CompanyIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DocumentCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.InvoicedQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.PayableAmountType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionContentType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.ExtensionVersionIDType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionType;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;
import oasis.names.specification.ubl.schema.xsd.orderchange_2.OrderChangeType;
import oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2.OrderResponseSimpleType;

public class UblBindingTest {

	private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
	private static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";
	private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

	private final JAXBContext context;

	public UblBindingTest() throws Exception {
		// A JAXBContext can be shared between threads, so one is kept; every helper creates its
		// own Marshaller or Unmarshaller, which cannot be shared.
		context = JAXBContext.newInstance(
				oasis.names.specification.ubl.schema.xsd.orderchange_2.ObjectFactory.class,
				oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2.ObjectFactory.class,
				oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.ObjectFactory.class,
				un.unece.uncefact.data.specification.unqualifieddatatypesschemamodule._2.ObjectFactory.class,
				UBLExtensionsType.class);
	}

	private Element marshal(Object element) throws Exception {
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		// The DOMResult node is the Document the marshaller filled, so its document element is the
		// marshalled root.
		return ((Document) result.getNode()).getDocumentElement();
	}

	private <T> T readBack(Element element, Class<T> type) throws Exception {
		// Unmarshalling with a declared type binds the element whatever its name; getValue removes
		// the JAXBElement wrapper.
		return context.createUnmarshaller().unmarshal(element, type).getValue();
	}

	@Test
	public void documentsMarshalAsTheirRootElementsAndReadBack() throws Exception {
		// Each ObjectFactory wraps its document in a JAXBElement that carries the root element
		// name the marshaller writes.
		Object[] documents = {
				new oasis.names.specification.ubl.schema.xsd.orderchange_2.ObjectFactory().createOrderChange(new OrderChangeType()),
				new oasis.names.specification.ubl.schema.xsd.orderresponsesimple_2.ObjectFactory()
						.createOrderResponseSimple(new OrderResponseSimpleType()) };
		String[] names = { "OrderChange", "OrderResponseSimple" };
		for (int i = 0; i < documents.length; i++) {
			StringWriter xml = new StringWriter();
			context.createMarshaller().marshal(documents[i], xml);
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// With no declared type, the unmarshaller finds the root by its registered name and
			// returns a JAXBElement.
			JAXBElement<?> read = (JAXBElement<?>) unmarshaller.unmarshal(new StringReader(xml.toString()));
			// For i = 0 this expects the name OrderChange in the namespace
			// urn:oasis:names:specification:ubl:schema:xsd:OrderChange-2.
			assertEquals(new QName("urn:oasis:names:specification:ubl:schema:xsd:" + names[i] + "-2", names[i]), read.getName());
			// The declared type of the written element must match the class read back, for example
			// OrderChangeType.
			assertEquals(((JAXBElement<?>) documents[i]).getDeclaredType(), read.getValue().getClass());
		}
	}

	@Test
	public void extensionContentCarriesAnyElement() throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		// A ds:Signature element with Id SignSUNAT is the arbitrary content that ExtensionContent
		// must carry unchanged.
		Element signature = doc.createElementNS(DS, "ds:Signature");
		signature.setAttribute("Id", "SignSUNAT");
		ExtensionContentType content = new ExtensionContentType();
		content.setAny(signature);
		ExtensionVersionIDType version = new ExtensionVersionIDType();
		version.setValue("2.0");
		UBLExtensionType extension = new UBLExtensionType();
		extension.setExtensionVersionID(version);
		extension.setExtensionContent(content);
		UBLExtensionsType extensions = new UBLExtensionsType();
		extensions.getUBLExtension().add(extension);

		Element xml = marshal(new JAXBElement<UBLExtensionsType>(new QName(EXT, "UBLExtensions"), UBLExtensionsType.class, extensions));
		// getFirstChild works here because marshalling without formatted output writes no
		// whitespace text nodes between elements.
		Element ublExtension = (Element) xml.getFirstChild();
		assertEquals(EXT, ublExtension.getNamespaceURI());
		assertEquals("ExtensionVersionID", ublExtension.getFirstChild().getLocalName());
		// The test expects ExtensionContent to be the last child of UBLExtension, after
		// ExtensionVersionID.
		Element contentXml = (Element) ublExtension.getLastChild();
		assertEquals(EXT, contentXml.getNamespaceURI());
		assertEquals("ExtensionContent", contentXml.getLocalName());
		// The signature keeps its own ds namespace inside the EXT element, showing that the any
		// content is written as given.
		assertEquals(DS, contentXml.getFirstChild().getNamespaceURI());

		UBLExtensionType read = readBack(xml, UBLExtensionsType.class).getUBLExtension().get(0);
		assertEquals("2.0", read.getExtensionVersionID().getValue());
		// The any content reads back as a DOM Element rather than a bound object, so its attribute
		// is checked through the DOM API.
		Element any = read.getExtensionContent().getAny();
		assertEquals(DS, any.getNamespaceURI());
		assertEquals("SignSUNAT", any.getAttribute("Id"));
	}

	private <T> Element cbc(String name, Class<T> type, T value) throws Exception {
		Element xml = marshal(new JAXBElement<T>(new QName(CBC, name), type, value));
		// Because the check is made here, every basic component in the next test is shown to
		// marshal into the CBC namespace.
		assertEquals(CBC, xml.getNamespaceURI());
		return xml;
	}

	@Test
	public void basicComponentsKeepTheirValuesAndAttributes() throws Exception {
		PayableAmountType amount = new PayableAmountType();
		// The scale of 2 matters: BigDecimal.equals compares scale, so "118.00" read back as "118"
		// would fail the assertion below.
		amount.setValue(new BigDecimal("118.00"));
		amount.setCurrencyID("PEN");
		Element xml = cbc("PayableAmount", PayableAmountType.class, amount);
		// currencyID must appear as an attribute of PayableAmount itself, not as a child element.
		assertEquals("PEN", xml.getAttribute("currencyID"));
		PayableAmountType amountRead = readBack(xml, PayableAmountType.class);
		assertEquals(new BigDecimal("118.00"), amountRead.getValue());
		assertEquals("PEN", amountRead.getCurrencyID());

		InvoicedQuantityType quantity = new InvoicedQuantityType();
		quantity.setValue(new BigDecimal("2"));
		quantity.setUnitCode("NIU");
		xml = cbc("InvoicedQuantity", InvoicedQuantityType.class, quantity);
		InvoicedQuantityType quantityRead = readBack(xml, InvoicedQuantityType.class);
		// new BigDecimal("2") has scale 0, so the text must read back as "2" and not as "2.0".
		assertEquals(new BigDecimal("2"), quantityRead.getValue());
		assertEquals("NIU", quantityRead.getUnitCode());

		CompanyIDType id = new CompanyIDType();
		id.setValue("20100066603");
		id.setSchemeID("6");
		xml = cbc("CompanyID", CompanyIDType.class, id);
		CompanyIDType idRead = readBack(xml, CompanyIDType.class);
		assertEquals("20100066603", idRead.getValue());
		assertEquals("6", idRead.getSchemeID());

		ChargeIndicatorType indicator = new ChargeIndicatorType();
		indicator.setValue(true);
		xml = cbc("ChargeIndicator", ChargeIndicatorType.class, indicator);
		// A true value must marshal as the lowercase xsd:boolean literal "true".
		assertEquals("true", xml.getTextContent());
		assertTrue(readBack(xml, ChargeIndicatorType.class).isValue());

		DocumentCurrencyCodeType code = new DocumentCurrencyCodeType();
		code.setValue("PEN");
		code.setListID("ISO 4217 Alpha");
		xml = cbc("DocumentCurrencyCode", DocumentCurrencyCodeType.class, code);
		DocumentCurrencyCodeType codeRead = readBack(xml, DocumentCurrencyCodeType.class);
		// The optional listID attribute must survive the round trip next to the value.
		assertEquals("PEN", codeRead.getValue());
		assertEquals("ISO 4217 Alpha", codeRead.getListID());
	}

}
