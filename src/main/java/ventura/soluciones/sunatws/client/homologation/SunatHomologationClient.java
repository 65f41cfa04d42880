package ventura.soluciones.sunatws.client.homologation;

import java.net.URL;

import ventura.soluciones.sunatws.client.SunatClient;
import ventura.soluciones.sunatws.client.production.bill.service.BillService;
import ventura.soluciones.sunatws.client.homologation.service.BillService_Service;

/**
 * The sunatws client for SUNAT's homologation billService.
 */
public class SunatHomologationClient extends SunatClient {

	private final BillService_Service service;

	/**
	 * Calls the service at its own WSDL_LOCATION.
	 */
	public SunatHomologationClient() {
		// The service class supplies this default WSDL URL.
		this(BillService_Service.WSDL_LOCATION);
	}

	/**
	 * Calls the service whose WSDL is at wsdlLocation.
	 */
	public SunatHomologationClient(URL wsdlLocation) {
		// The service is built once per client, and every port comes from it.
		this.service = new BillService_Service(wsdlLocation);
	}

	@Override
	protected BillService createPort() {
		// Called once per request, so each request gets its own port from the shared service.
		return service.getBillServicePort();
	}

}
