/*
 * JAX-WS service for billConsultService. The static block parses the production WSDL URL once into
 * WSDL_LOCATION. Each constructor passes that URL, or the caller's URL, to Service together with
 * the service QName. Service then returns typed proxies for the BillConsultServicePort port.
 */
package ventura.soluciones.sunatwsconsult.client.production.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.log4j.Logger;

/**
 * Client for SUNAT's production billConsultService.
 */
@WebServiceClient(name = "billConsultService", targetNamespace = "http://service.sunat.gob.pe", wsdlLocation = "https://e-factura.sunat.gob.pe/ol-it-wsconscpegem/billConsultService?wsdl")
public class BillConsultService_Service extends Service {

	private static final Logger logger = Logger.getLogger(BillConsultService_Service.class);

	public static final URL WSDL_LOCATION;
	public static final QName SERVICE = new QName("http://service.sunat.gob.pe", "billConsultService");
	public static final QName BillConsultServicePort = new QName("http://service.sunat.gob.pe", "BillConsultServicePort");

	static {
		// Declared outside the try so that WSDL_LOCATION, a final field, is assigned exactly once
		// whichever path the try takes.
		URL url = null;
		try {
			url = new URL("https://e-factura.sunat.gob.pe/ol-it-wsconscpegem/billConsultService?wsdl");
		} catch (MalformedURLException e) {
			logger.error("static() Can not initialize the default wsdl from 'https://e-factura.sunat.gob.pe/ol-it-wsconscpegem/billConsultService?wsdl'");
			logger.error("static() MalformedURLException -->" + e.getMessage());
		}
		WSDL_LOCATION = url;
	}

	public BillConsultService_Service() {
		super(WSDL_LOCATION, SERVICE);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillConsultService_Service() URL Consult-WS: " + WSDL_LOCATION);
		}
	}

	public BillConsultService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
		if (logger.isDebugEnabled()) {
			logger.debug("+-BillConsultService_Service(URL) URL Consult-WS: " + wsdlLocation);
		}
	}

	@WebEndpoint(name = "BillConsultServicePort")
	public BillConsultService getBillConsultServicePort() {
		// The port QName must name a port in the WSDL; getPort returns a proxy implementing
		// BillConsultService.
		return super.getPort(BillConsultServicePort, BillConsultService.class);
	}

	@WebEndpoint(name = "BillConsultServicePort")
	public BillConsultService getBillConsultServicePort(WebServiceFeature... features) {
		// Features are handed to the proxy as given.
		return super.getPort(BillConsultServicePort, BillConsultService.class, features);
	}

}
