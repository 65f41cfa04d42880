/*
 * Base class for the sunatws clients. Each call builds a new port through the subclass's
 * createPort(), registers the security handler with the current consumer's credentials and print
 * flag, and runs the port method inside SOAPSecurityHandler.call. setConsumer and printSOAP only
 * store values, which are read when the next call is made.
 */
package ventura.soluciones.sunatws.client;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

import pe.gob.sunat.service.StatusResponse;
import ventura.soluciones.commons.handler.SOAPSecurityHandler;
import ventura.soluciones.sunatws.client.production.bill.service.BillService;
import ventura.soluciones.sunatws.consumer.Consumer;
import ventura.soluciones.sunatws.factory.ISunatClient;

/**
 * The calls of the sunatws family, passed straight through to the billService port that a
 * subclass creates, with the consumer's credentials.
 * A SOAP fault reaches the caller as a SunatDeniedException carrying SUNAT's code and message.
 */
public abstract class SunatClient implements ISunatClient {

	private static final Logger logger = Logger.getLogger(SunatClient.class);

	private Consumer consumer;

	private boolean printSOAP;

	protected abstract BillService createPort();

	private BillService port() {
		if (logger.isDebugEnabled()) {
			logger.debug("+-port() " + getClass().getSimpleName() + " consumer: " + (consumer == null ? null : consumer.getUsername()));
		}
		// With no consumer set, both the username and the password are null, so the handler adds
		// no UsernameToken.
		return SOAPSecurityHandler.register(createPort(), consumer == null ? null : consumer.getUsername(),
				consumer == null ? null : consumer.getClaveSol(), printSOAP);
	}

	@Override
	public byte[] sendBill(String pathFileName, DataHandler objArchivo) throws Exception {
		// port() runs inside the supplier, so a consumer or print flag changed between calls takes
		// effect on the next call.
		return SOAPSecurityHandler.call(() -> port().sendBill(pathFileName, objArchivo));
	}

	@Override
	public String sendSummary(String pathFileName, DataHandler objArchivo) throws Exception {
		return SOAPSecurityHandler.call(() -> port().sendSummary(pathFileName, objArchivo));
	}

	@Override
	public String sendPack(String pathFileName, DataHandler objArchivo) throws Exception {
		return SOAPSecurityHandler.call(() -> port().sendPack(pathFileName, objArchivo));
	}

	@Override
	public StatusResponse getStatus(String ticket) throws Exception {
		return SOAPSecurityHandler.call(() -> port().getStatus(ticket));
	}

	@Override
	public void setConsumer(Consumer objConsumer) {
		this.consumer = objConsumer;
	}

	@Override
	public void printSOAP(boolean blnPrint) {
		this.printSOAP = blnPrint;
	}

}
