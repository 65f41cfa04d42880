/*
 * Adds a WS-Security UsernameToken to each outgoing SOAP message and, when printSOAP is set,
 * prints every message it sees to standard output. register() installs a new instance on a port,
 * and call() wraps the port call so that a SOAPFaultException becomes a SunatDeniedException built
 * from the fault's code and string. Clients register on a freshly created port before each call,
 * so the credentials used are those given at that moment. Fields are fixed at construction.
 */
package ventura.soluciones.commons.handler;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.log4j.Logger;

import ventura.soluciones.commons.exception.SunatDeniedException;
import ventura.soluciones.commons.exception.error.ErrorObj;

/**
 * The SOAP handler that every SUNAT client calls through: it puts the consumer's credentials in
 * each outgoing message as the WS-Security UsernameToken and, when asked to, prints each outgoing
 * and incoming message.
 */
public class SOAPSecurityHandler implements SOAPHandler<SOAPMessageContext> {

	private static final Logger logger = Logger.getLogger(SOAPSecurityHandler.class);

	/**
	 * Namespace of the Security element; its UsernameToken, Username and Password children reuse
	 * the wsse prefix declared on Security.
	 */
	private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private final String username;

	private final String password;

	private final boolean printSOAP;

	/**
	 * A null username sends no UsernameToken.
	 */
	public SOAPSecurityHandler(String username, String password, boolean printSOAP) {
		this.username = username;
		this.password = password;
		this.printSOAP = printSOAP;
	}

	/**
	 * Makes this handler the only one on the port's binding.
	 */
	@SuppressWarnings("rawtypes")
	public static <P> P register(P port, String username, String password, boolean printSOAP) {
		// setHandlerChain replaces whatever chain the binding had with this one-element list.
		List<Handler> chain = new ArrayList<Handler>();
		chain.add(new SOAPSecurityHandler(username, password, printSOAP));
		((BindingProvider) port).getBinding().setHandlerChain(chain);
		return port;
	}

	/**
	 * Makes the call; a SOAP fault reaches the caller as the exception that carries SUNAT's code,
	 * the end of the faultcode (soap-env:Client.0102 gives 0102), and its message.
	 */
	public static <T> T call(Supplier<T> call) throws SunatDeniedException {
		try {
			return call.get();
		} catch (SOAPFaultException fault) {
			throw toException(fault);
		}
	}

	private static SunatDeniedException toException(SOAPFaultException fault) {
		String code = fault.getFault().getFaultCode();
		// A faultcode with no dot, such as "soap-env:Server", is kept whole: lastIndexOf gives -1
		// and substring starts at 0.
		code = code.substring(code.lastIndexOf('.') + 1);
		if (logger.isDebugEnabled()) {
			logger.debug("toException() SUNAT error " + code + ": " + fault.getFault().getFaultString());
		}
		return new SunatDeniedException(new ErrorObj(code, fault.getFault().getFaultString()), fault);
	}

	@Override
	public boolean handleMessage(SOAPMessageContext context) {
		try {
			// Only outbound messages get the token; inbound replies are just printed.
			// Boolean.TRUE.equals also copes with a missing direction property.
			if (Boolean.TRUE.equals(context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) && username != null) {
				SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
				// An existing Header is reused so that the envelope never gets a second Header
				// element.
				SOAPHeader header = envelope.getHeader() == null ? envelope.addHeader() : envelope.getHeader();
				SOAPElement token = header.addChildElement("Security", "wsse", WSSE).addChildElement("UsernameToken", "wsse");
				token.addChildElement("Username", "wsse").addTextNode(username);
				// A null password becomes an empty Password text.
				token.addChildElement("Password", "wsse").addTextNode(password == null ? "" : password);
				// saveChanges commits the edited envelope so that the sent message carries the new
				// header.
				context.getMessage().saveChanges();
			}
			// Printing comes after the header is added, so a printed outbound message shows the
			// Security block.
			print(context.getMessage());
		} catch (Exception e) {
			// Any SAAJ or output error is rethrown unchecked, which ends the call.
			throw new WebServiceException(e);
		}
		return true;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		try {
			print(context.getMessage());
		} catch (Exception e) {
			throw new WebServiceException(e);
		}
		return true;
	}

	private void print(SOAPMessage message) throws Exception {
		if (printSOAP) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			message.writeTo(out);
			System.out.println(out.toString("UTF-8"));
		}
	}

	@Override
	public void close(MessageContext context) {
	}

	@Override
	public Set<QName> getHeaders() {
		return null;
	}

}
