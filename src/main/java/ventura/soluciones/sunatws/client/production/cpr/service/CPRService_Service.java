/*
 * JAX-WS Service subclass whose default WSDL address points at a billService path, with logs
 * labelling it production. The static block resolves that address once into WSDL_LOCATION. The
 * constructors pass it, or a caller's URL, to Service. The accessors return CPRService proxies for
 * either BillServicePort or BillServicePort.0.
 */
package ventura.soluciones.sunatws.client.production.cpr.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.log4j.Logger;

@WebServiceClient(name = "cprService", 
wsdlLocation = "https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem/billService?wsdl",
targetNamespace = "http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/")
public class CPRService_Service extends Service {
	
	private static final Logger logger = Logger.getLogger(CPRService_Service.class);

	/**
	 * Left null if the address cannot be parsed; the no-argument and feature-only constructors
	 * then give Service a null location.
	 */
	public static final URL WSDL_LOCATION;
	/**
	 * The local part here is billService, not the cprService name in the annotation, and it is
	 * this QName that the constructors without a serviceName argument pass to Service.
	 */
	public static final QName SERVICE = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "billService");
	public static final QName BillServicePort = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort");
	/**
	 * Alternative port in the same namespace, reached only through the getBillServicePort0
	 * methods.
	 */
	public static final QName BillServicePort0 = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort.0");

	static {
		URL url = null;
		try {
			// The spec below is absolute, so this base does not change the resolved URL, and a
			// null base from getResource is also accepted.
			URL baseURL = CPRService_Service.class.getResource(".");
			url = new URL(baseURL, "https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem/billService?wsdl");
		} catch (MalformedURLException e) {
			logger.error(
					"static() Can not initialize the default wsdl from 'https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem/billService?wsdl'");
			logger.error("static() MalformedURLException -->" + e.getMessage());
		}
		// Assigned outside the try so the final field is set exactly once, to null after a caught
		// MalformedURLException.
		WSDL_LOCATION = url;
	}

	public CPRService_Service() {
		super(WSDL_LOCATION, SERVICE);

		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service() URL Production-WS: " + WSDL_LOCATION);
		}
	}

	public CPRService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service(URL) URL Production-WS: " + wsdlLocation);
		}
	}

	public CPRService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service(URL, QName) URL Production-WS: " + wsdlLocation);
		}
	}

	public CPRService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service(WebServiceFeature...) URL Production-WS: " + WSDL_LOCATION);
		}
	}

	public CPRService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service(URL, WebServiceFeature...) URL Production-WS: " + wsdlLocation);
		}
	}

	public CPRService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
		if (logger.isDebugEnabled()) {
			logger.debug("+-CPRService_Service(URL, QName, WebServiceFeature...) URL Production-WS: " + wsdlLocation);
		}
	}

	@WebEndpoint(name = "BillServicePort")
	public CPRService getBillServicePort() {
		// Returns a CPRService proxy for BillServicePort from the loaded description; each call
		// asks Service for a port again.
		return super.getPort(BillServicePort, CPRService.class);
	}

	@WebEndpoint(name = "BillServicePort")
	public CPRService getBillServicePort(WebServiceFeature... features) {
		return super.getPort(BillServicePort, CPRService.class, features);
	}
	
	@WebEndpoint(name = "BillServicePort.0")
	public CPRService getBillServicePort0() {
		// Same as getBillServicePort, except that it binds the proxy to the BillServicePort.0
		// port.
		return super.getPort(BillServicePort0, CPRService.class);
	}

	@WebEndpoint(name = "BillServicePort.0")
	public CPRService getBillServicePort0(WebServiceFeature... features) {
		return super.getPort(BillServicePort0, CPRService.class, features);
	}

}
