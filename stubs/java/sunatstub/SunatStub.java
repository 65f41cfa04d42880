/*
 * Stand-in for SUNAT's servers (stubs/): it does the work of billService and billConsultService on
 * this machine, so that the clients can be run and tested without reaching SUNAT.
 */
package sunatstub;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.XMLConstants;
import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Publishes the stand-in's two services with the JAX-WS reference implementation's HTTP server,
 * on 127.0.0.1 at the port given, and keeps what was sent to them in memory.
 */
public class SunatStub {

	static final String NS = "http://service.sunat.gob.pe";
	static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
	static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
	static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
	static final String AR = "urn:oasis:names:specification:ubl:schema:xsd:ApplicationResponse-2";

	public static final String BILL_PATH = "/ol-ti-itcpfegem/billService";
	public static final String CONSULT_PATH = "/ol-it-wsconscpegem/billConsultService";

	/** The CDR of each document that sendBill accepted, by RUC, type, series and number. */
	static final Map<String, byte[]> DOCUMENTS = new ConcurrentHashMap<String, byte[]>();
	/** The document that each summary or pack ticket was given for. */
	static final Map<String, SentDocument> TICKETS = new ConcurrentHashMap<String, SentDocument>();
	private static final AtomicLong LAST_TICKET = new AtomicLong(System.currentTimeMillis());

	/**
	 * Starts both services; the answer is the address that they are served under.
	 */
	public static String start(int port) {
		String base = "http://127.0.0.1:" + port;
		publish(base + BILL_PATH, new BillServiceStub(), "billService.wsdl", "billService.ns1.wsdl");
		publish(base + CONSULT_PATH, new BillConsultServiceStub(), "billConsultService.wsdl");
		return base;
	}

	/** Publishes the endpoint with its WSDL documents, so that its ?wsdl serves them all. */
	private static void publish(String address, Object implementor, String... wsdls) {
		Endpoint endpoint = Endpoint.create(implementor);
		List<Source> metadata = new ArrayList<Source>();
		for (String wsdl : wsdls) {
			URL url = SunatStub.class.getResource(wsdl);
			metadata.add(new StreamSource(url.toExternalForm()));
		}
		endpoint.setMetadata(metadata);
		endpoint.publish(address);
	}

	public static void main(String[] args) {
		String base = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
		System.out.println("SUNAT stand-in: " + base + BILL_PATH + "?wsdl and " + base + CONSULT_PATH + "?wsdl");
	}

	/**
	 * A zipped document that was read: its file name without .zip, its parts and its cbc:ID.
	 */
	static class SentDocument {
		final String name;
		final String[] parts;
		final String id;

		SentDocument(String name, String id) {
			this.name = name;
			this.parts = name.split("-");
			this.id = id;
		}

		/** RUC, type, series and number: the key that billConsultService looks documents up by. */
		String key() {
			return SunatStub.key(parts[0], parts[1], parts[2], Integer.parseInt(parts[3]));
		}

		/** The CDR zip: R-name.zip holding R-name.xml, an ApplicationResponse that accepts it. */
		byte[] cdr() {
			try {
				Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
				Element root = (Element) doc.appendChild(doc.createElementNS(AR, "ApplicationResponse"));
				root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:cac", CAC);
				root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:cbc", CBC);
				Element response = append(append(root, CAC, "cac:DocumentResponse"), CAC, "cac:Response");
				append(response, CBC, "cbc:ReferenceID").setTextContent(id);
				// Every CDR here carries response code 0, acceptance; SUNAT's CDRs can also reject
				// a document or report observations.
				append(response, CBC, "cbc:ResponseCode").setTextContent("0");
				append(response, CBC, "cbc:Description").setTextContent(description());
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				ZipOutputStream zip = new ZipOutputStream(out);
				zip.putNextEntry(new ZipEntry("R-" + name + ".xml"));
				TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(zip));
				zip.close();
				return out.toByteArray();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}

		private String description() {
			String type = parts[1];
			if ("01".equals(type)) {
				return "La Factura numero " + id + ", ha sido aceptada";
			} else if ("03".equals(type)) {
				return "La Boleta de Venta numero " + id + ", ha sido aceptada";
			} else if ("07".equals(type)) {
				return "La Nota de Credito numero " + id + ", ha sido aceptada";
			} else if ("08".equals(type)) {
				return "La Nota de Debito numero " + id + ", ha sido aceptada";
			} else if ("RC".equals(type)) {
				return "El Resumen diario " + id + ", ha sido aceptado";
			} else if ("RA".equals(type)) {
				return "La Comunicacion de baja " + id + ", ha sido aceptada";
			}
			return "El comprobante numero " + id + ", ha sido aceptado";
		}
	}

	private static Element append(Element parent, String ns, String name) {
		return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(ns, name));
	}

	static String key(String ruc, String type, String series, int number) {
		return ruc + "-" + type + "-" + series + "-" + number;
	}

	static String newTicket() {
		return String.valueOf(LAST_TICKET.incrementAndGet());
	}

	/**
	 * Opens a zip sent as fileName, RUC-TYPE-SERIES-NUMBER.zip: it must hold the XML document of the
	 * same name (fault 0151), and be a zip that can be read, holding XML with its cbc:ID (0156).
	 */
	static SentDocument read(String fileName, byte[] zipContent) {
		String name = fileName.endsWith(".zip") ? fileName.substring(0, fileName.length() - 4) : fileName;
		String[] nameParts = name.split("-");
		if (!fileName.endsWith(".zip") || nameParts.length != 4 || !nameParts[3].matches("\\d+")) {
			throw fault("0151", "El nombre del archivo ZIP es incorrecto");
		}
		try {
			ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipContent));
			ZipEntry entry = zip.getNextEntry();
			if (entry == null) {
				throw fault("0156", "El archivo ZIP esta corrupto");
			}
			while (entry != null && !entry.getName().equals(name + ".xml")) {
				entry = zip.getNextEntry();
			}
			if (entry == null) {
				throw fault("0151", "El nombre del archivo ZIP es incorrecto");
			}
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element root = factory.newDocumentBuilder().parse(new NonClosing(zip)).getDocumentElement();
			for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
				if (CBC.equals(child.getNamespaceURI()) && "ID".equals(child.getLocalName())) {
					return new SentDocument(name, child.getTextContent().trim());
				}
			}
		} catch (SOAPFaultException e) {
			throw e;
		} catch (Exception e) {
			throw fault("0156", "El archivo ZIP esta corrupto");
		}
		throw fault("0156", "El archivo ZIP esta corrupto");
	}

	/** Lets the XML parser read one zip entry without closing the zip. */
	private static class NonClosing extends java.io.FilterInputStream {
		NonClosing(java.io.InputStream in) {
			super(in);
		}

		@Override
		public void close() {
		}
	}

	/** A SOAP fault whose faultcode ends in SUNAT's code, as soap-env:Client.0102. */
	static SOAPFaultException fault(String code, String message) {
		try {
			return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
					new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client." + code, "soap-env")));
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The operation's arguments, by name, after checking the caller's UsernameToken: a call
	 * without one, or with an empty user name or password, gets fault 0102.
	 */
	static Map<String, String> arguments(SOAPMessage request) throws SOAPException {
		SOAPHeader header = request.getSOAPHeader();
		Element token = header == null ? null : child(child(header, WSSE, "Security"), WSSE, "UsernameToken");
		Element username = child(token, WSSE, "Username");
		Element password = child(token, WSSE, "Password");
		// Any non-empty user name and password pass here, unlike SUNAT's servers, which check them
		// against the taxpayer's registered users.
		if (username == null || password == null || username.getTextContent().trim().isEmpty()
				|| password.getTextContent().isEmpty()) {
			throw fault("0102", "Usuario o contraseña incorrectos");
		}
		Map<String, String> arguments = new HashMap<String, String>();
		Element operation = child(request.getSOAPBody(), NS, null);
		arguments.put("", operation.getLocalName());
		for (Node node = operation.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				arguments.put(node.getLocalName(), node.getTextContent());
			}
		}
		return arguments;
	}

	/** The first child element of parent in ns with that local name (any name when null). */
	private static Element child(Element parent, String ns, String localName) {
		if (parent == null) {
			return null;
		}
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element && ns.equals(node.getNamespaceURI())
					&& (localName == null || localName.equals(node.getLocalName()))) {
				return (Element) node;
			}
		}
		return null;
	}

	static byte[] base64(String text) {
		return DatatypeConverter.parseBase64Binary(text == null ? "" : text.trim());
	}

	/**
	 * A reply whose body holds operationResponse with the given unqualified children; a child
	 * given as a Map becomes an element holding its entries, in their order.
	 */
	static SOAPMessage reply(String operation, String result, Object value) throws SOAPException {
		SOAPMessage reply = MessageFactory.newInstance().createMessage();
		SOAPElement wrapper = reply.getSOAPBody().addChildElement(operation + "Response", "ns2", NS);
		add(wrapper, result, value);
		return reply;
	}

	private static void add(SOAPElement parent, String name, Object value) throws SOAPException {
		SOAPElement element = parent.addChildElement(new QName("", name));
		if (value instanceof Map) {
			for (Iterator<?> it = ((Map<?, ?>) value).entrySet().iterator(); it.hasNext();) {
				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) it.next();
				if (entry.getValue() != null) {
					add(element, (String) entry.getKey(), entry.getValue());
				}
			}
		} else if (value instanceof byte[]) {
			element.addTextNode(DatatypeConverter.printBase64Binary((byte[]) value));
		} else {
			element.addTextNode(String.valueOf(value));
		}
	}

}
