/*
 * JAX-WS Service subclass for the billService WSDL address given in the annotation and static
 * block; its logs call it the production service. WSDL_LOCATION is resolved once at class load.
 * Every constructor passes either that default or a caller's URL to Service, with SERVICE as the
 * service name unless another QName is given. Two pairs of accessors return BillService proxies,
 * one for BillServicePort and one for BillServicePort.0.
 */
package ventura.soluciones.sunatws.client.production.bill.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.log4j.Logger;

@WebServiceClient(name = "billService", targetNamespace = "http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", wsdlLocation = "https://www.sunat.gob.pe/ol-ti-itcpfegem/billService?wsdl")
public class BillService_Service extends Service {

	private static final Logger logger = Logger.getLogger(BillService_Service.class);

	/**
	 * Null when the static block fails to parse the address; constructors without a URL argument
	 * then pass null to Service.
	 */
	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "billService");
	public static final QName BillServicePort = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort");
	/**
	 * Second port name in the same namespace, used only by the getBillServicePort0 methods; it
	 * returns the same BillService interface as the first port.
	 */
	public static final QName BillServicePort0 = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort.0");
	
	static {
		URL url = null;
		try {
			// Because the spec below is absolute, this base has no effect on the result, and a
			// null base is also accepted.
			URL baseURL = BillService_Service.class.getResource(".");
			url = new URL(baseURL, "https://www.sunat.gob.pe/ol-ti-itcpfegem/billService?wsdl");
		} catch (MalformedURLException e) {
			logger.error(
					"static() Can not initialize the default wsdl from 'https://www.sunat.gob.pe/ol-ti-itcpfegem/billService?wsdl'");
			logger.error("static() MalformedURLException -->" + e.getMessage());
		}
		// Placed after the try so the final field is assigned once whether or not a
		// MalformedURLException was caught.
		WSDL_LOCATION = url;
	}

	public BillService_Service() {
		super(WSDL_LOCATION, SERVICE);

		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service() URL Production-WS: " + WSDL_LOCATION);
		}
	}

	public BillService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service(URL) URL Production-WS: " + wsdlLocation);
		}
	}

	public BillService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service(URL, QName) URL Production-WS: " + wsdlLocation);
		}
	}

	public BillService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service(WebServiceFeature...) URL Production-WS: " + WSDL_LOCATION);
		}
	}

	public BillService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service(URL, WebServiceFeature...) URL Production-WS: " + wsdlLocation);
		}
	}

	public BillService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillService_Service(URL, QName, WebServiceFeature...) URL Production-WS: " + wsdlLocation);
		}
	}

	@WebEndpoint(name = "BillServicePort")
	public BillService getBillServicePort() {
		// Looks up BillServicePort in the service description and returns a new BillService proxy
		// on each call.
		return super.getPort(BillServicePort, BillService.class);
	}

	@WebEndpoint(name = "BillServicePort")
	public BillService getBillServicePort(WebServiceFeature... features) {
		return super.getPort(BillServicePort, BillService.class, features);
	}
	
	@WebEndpoint(name = "BillServicePort.0")
	public BillService getBillServicePort0() {
		// Same as getBillServicePort but selects the BillServicePort.0 port, so the two proxies
		// can differ only in which port's binding and address they use.
		return super.getPort(BillServicePort0, BillService.class);
	}

	@WebEndpoint(name = "BillServicePort.0")
	public BillService getBillServicePort0(WebServiceFeature... features) {
		return super.getPort(BillServicePort0, BillService.class, features);
	}

}
