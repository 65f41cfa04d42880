package ventura.soluciones.sunatwsconsult.client.production;

import java.net.URL;

import org.apache.log4j.Logger;

import pe.gob.sunat.service.consult.StatusResponse;
import ventura.soluciones.commons.handler.SOAPSecurityHandler;
import ventura.soluciones.sunatwsconsult.client.production.service.BillConsultService;
import ventura.soluciones.sunatwsconsult.client.production.service.BillConsultService_Service;
import ventura.soluciones.sunatwsconsult.consumer.Consumer;
import ventura.soluciones.sunatwsconsult.factory.ISunatClient;

/**
 * The client for SUNAT's billConsultService: each call passes the document's RUC, type, series and
 * number straight through with the consumer's credentials. A SOAP fault reaches the caller as a
 * SunatDeniedException carrying SUNAT's code and message.
 */
public class SunatConsultClient implements ISunatClient {

	private static final Logger logger = Logger.getLogger(SunatConsultClient.class);

	private final BillConsultService_Service service;

	private Consumer consumer;

	private boolean printSOAP;

	/**
	 * Calls the service at its own WSDL_LOCATION.
	 */
	public SunatConsultClient() {
		this(BillConsultService_Service.WSDL_LOCATION);
	}

	/**
	 * Calls the service whose WSDL is at wsdlLocation.
	 */
	public SunatConsultClient(URL wsdlLocation) {
		// The service is built once per client, and every port comes from it.
		this.service = new BillConsultService_Service(wsdlLocation);
	}

	/**
	 * Runs on every call, so a change of consumer or printSOAP takes effect on the next call. A
	 * null consumer sends no UsernameToken.
	 */
	private BillConsultService port() {
		if (logger.isDebugEnabled()) {
			// Logs the WS-Security username at debug level.
			logger.debug("+-port() consumer: " + (consumer == null ? null : consumer.getUsername()));
		}
		return SOAPSecurityHandler.register(service.getBillConsultServicePort(), consumer == null ? null : consumer.getUsername(),
				consumer == null ? null : consumer.getClaveSol(), printSOAP);
	}

	@Override
	public StatusResponse getStatus(String rucComprobante, String tipoComprobante, String serie, Integer numero) throws Exception {
		// numero is unboxed to int for the port. A null numero throws NullPointerException, which
		// call does not translate.
		return SOAPSecurityHandler.call(() -> port().getStatus(rucComprobante, tipoComprobante, serie, numero));
	}

	@Override
	public StatusResponse getStatusCdr(String rucComprobante, String tipoComprobante, String serie, Integer numero) throws Exception {
		// Same arguments and unboxing as getStatus, but returns the statusCdr result.
		return SOAPSecurityHandler.call(() -> port().getStatusCdr(rucComprobante, tipoComprobante, serie, numero));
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
