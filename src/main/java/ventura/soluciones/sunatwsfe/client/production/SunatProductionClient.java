package ventura.soluciones.sunatwsfe.client.production;

import javax.activation.DataHandler;

import org.apache.log4j.Logger;

import pe.gob.sunat.serviceFE.StatusResponse;
import ventura.soluciones.commons.handler.SOAPSecurityHandler;
import ventura.soluciones.sunatwsfe.client.production.service.BillService;
import ventura.soluciones.sunatwsfe.client.production.service.BillService_Service;
import ventura.soluciones.sunatwsfe.consumer.Consumer;
import ventura.soluciones.sunatwsfe.factory.ISunatClient;

/**
 * The sunatwsfe client for SUNAT's production billService: each call is passed straight through
 * with the consumer's credentials.
 * A SOAP fault reaches the caller as a SunatDeniedException carrying SUNAT's code and message.
 */
public class SunatProductionClient implements ISunatClient {

	private static final Logger logger = Logger.getLogger(SunatProductionClient.class);

	private Consumer consumer;

	private boolean printSOAP;

	private final BillService_Service service;

	/**
	 * Calls the service at VariablesGlobales.rutaSunatWebservice, which must be set before the
	 * service class loads.
	 */
	public SunatProductionClient() {
		// Built once per client. The service's address is fixed when it is constructed here.
		this.service = new BillService_Service();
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
	public byte[] sendBill(String fileName, DataHandler content) throws Exception {
		// port() runs inside the supplier, so building the port happens under the same fault
		// translation as the call.
		return SOAPSecurityHandler.call(() -> port().sendBill(fileName, content));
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
