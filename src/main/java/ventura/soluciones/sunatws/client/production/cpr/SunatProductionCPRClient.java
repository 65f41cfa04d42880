package ventura.soluciones.sunatws.client.production.cpr;

import java.net.URL;

import ventura.soluciones.sunatws.client.SunatClient;
import ventura.soluciones.sunatws.client.production.bill.service.BillService;
import ventura.soluciones.sunatws.client.production.cpr.service.CPRService_Service;

/**
 * The sunatws client for SUNAT's production CPR billService.
 */
public class SunatProductionCPRClient extends SunatClient {

	private final CPRService_Service service;

	/**
	 * Calls the service at its own WSDL_LOCATION.
	 */
	public SunatProductionCPRClient() {
		// The CPR service class supplies this default WSDL URL.
		this(CPRService_Service.WSDL_LOCATION);
	}

	/**
	 * Calls the service whose WSDL is at wsdlLocation.
	 */
	public SunatProductionCPRClient(URL wsdlLocation) {
		// The service is built once per client, and every port comes from it.
		this.service = new CPRService_Service(wsdlLocation);
	}

	@Override
	protected BillService createPort() {
		// The CPR service hands out a billService port, so the shared pass-through calls apply to
		// it unchanged.
		return service.getBillServicePort();
	}

}
