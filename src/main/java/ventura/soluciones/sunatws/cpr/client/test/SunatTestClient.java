package ventura.soluciones.sunatws.cpr.client.test;

import java.net.URL;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

import pe.gob.sunat.service.cpr.StatusResponse;
import ventura.soluciones.commons.handler.SOAPSecurityHandler;
import ventura.soluciones.sunatws.cpr.client.test.service.BillService;
import ventura.soluciones.sunatws.cpr.client.test.service.BillService_Service;
import ventura.soluciones.sunatws.cpr.consumer.Consumer;
import ventura.soluciones.sunatws.cpr.factory.ISunatClient;

/**
 * The sunatws.cpr client for SUNAT's test billService: each call is passed straight through with
 * the consumer's credentials.
 * A SOAP fault reaches the caller as a SunatDeniedException carrying SUNAT's code and message.
 */
public class SunatTestClient implements ISunatClient {

	private static final Logger logger = Logger.getLogger(SunatTestClient.class);

	private Consumer consumer;

	private boolean printSOAP;

	/**
	 * Built once in the constructor. Ports are taken from it per call.
	 */
	private final BillService_Service service;

	/**
	 * Calls the test service at its own WSDL_LOCATION.
	 */
	public SunatTestClient() {
		this(BillService_Service.WSDL_LOCATION);
	}

	/**
	 * Calls the service whose WSDL is at wsdlLocation.
	 */
	public SunatTestClient(URL wsdlLocation) {
		// The service is built once per client, and every port comes from it.
		this.service = new BillService_Service(wsdlLocation);
	}

	/**
	 * Runs on every call, so a change of consumer or printSOAP takes effect on the next call. A
	 * null consumer sends no UsernameToken.
	 */
	private BillService port() {
		if (logger.isDebugEnabled()) {
			logger.debug("+-port() " + getClass().getSimpleName() + " consumer: " + (consumer == null ? null : consumer.getUsername()));
		}
		return SOAPSecurityHandler.register(service.getBillServicePort(), consumer == null ? null : consumer.getUsername(),
				consumer == null ? null : consumer.getClaveSol(), printSOAP);
	}

	@Override
	public byte[] sendBill(String pathFileName, DataHandler objArchivo) throws Exception {
		// port() runs inside the supplier, so building the port happens under the same fault
		// translation as the call.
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
		// Returns this family's cpr StatusResponse, not the sunatws one.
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
