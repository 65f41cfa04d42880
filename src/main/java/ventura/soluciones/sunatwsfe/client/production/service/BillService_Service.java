/*
 * Builds a JAX-WS client for the billService SOAP service and hands out typed BillService proxies
 * for its BillServicePort port. A static block resolves the WSDL URL once, when the class loads,
 * from a global setting. The no-argument and features-only constructors use that resolved URL,
 * while the other constructors take a caller-supplied WSDL location and, in some overloads, a
 * service name. Callers construct the service first, then call getBillServicePort to get a proxy
 * whose calls go to the endpoint that the WSDL describes.
 */
package ventura.soluciones.sunatwsfe.client.production.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.log4j.Logger;
import org.ventura.utilidades.entidades.VariablesGlobales;

@WebServiceClient(name = "billService", 
                  wsdlLocation = "https://e-factura.sunat.gob.pe/ol-ti-itcpfegem/billService?wsdl", 
                  targetNamespace = "http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/") 
public class BillService_Service extends Service {

	private static final Logger logger = Logger.getLogger( BillService_Service.class );

	/**
	 * Set once by the static block, and left null when the configured WSDL path cannot be turned
	 * into a URL.
	 */
	public final static URL WSDL_LOCATION;
	//qName = {http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/}billService
	public final static QName SERVICE = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "billService");
	//qName = {http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/}BillServicePort
	public final static QName BillServicePort = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort");
	
	static {
		URL url = null;
		try {
		    // The spec is resolved against the directory of this class's package, so a relative
		    // setting points inside the classpath, while an absolute URL in the setting replaces
		    // the base entirely.
		    URL baseURL = BillService_Service.class.getResource(".");
		    url = new URL(baseURL, VariablesGlobales.rutaSunatWebservice);
		} catch (MalformedURLException e) {
			logger.error( "static() Can not initialize the default wsdl from '" + VariablesGlobales.rutaSunatWebservice + "'" );
			logger.error( "static() MalformedURLException -->" + e.getMessage() );
		}
		// Assigned after the try so the final field gets exactly one value even when parsing
		// fails.
		WSDL_LOCATION = url;
	}

	public BillService_Service(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service(URL) URL Test-WS: " + wsdlLocation);
		}
	}

	/**
	 * The given QName replaces SERVICE, so it must name a service in the supplied WSDL.
	 */
	public BillService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service() URL Test-WS: " + wsdlLocation);
		}
	}

	/**
	 * Besides the debug log, this constructor always prints the resolved WSDL URL to standard
	 * output inside a banner.
	 */
	public BillService_Service() {
		super(WSDL_LOCATION, SERVICE);		
		System.out.println("***************************************************************************************************************************************************");		
		System.out.println("**" + WSDL_LOCATION + "                                                                                                                              **");		
		System.out.println("***************************************************************************************************************************************************");		
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service() URL Test-WS: " + WSDL_LOCATION);
		}
		
	}

	public BillService_Service(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service() URL Test-WS: " + WSDL_LOCATION);
		}
	}

	public BillService_Service(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service(WebServiceFeature...) URL Test-WS: " + wsdlLocation);
		}
	}

	public BillService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
		if( logger.isDebugEnabled() ){
			logger.debug("+-BillService_Service(WebServiceFeature...) URL Test-WS: " + wsdlLocation);
		}
	}

	/**
	 *@return return current {@link BillService}
	 */
	@WebEndpoint(name = "BillServicePort")
	public BillService getBillServicePort() {
		// Looks up the port by its qualified name and binds it to the BillService interface, so
		// that name must match a port in the loaded WSDL.
		return super.getPort(BillServicePort, BillService.class);
	}

	/**
	 * @param features A list of {@link WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
	 * @return return current {@link BillService}
	 */
	@WebEndpoint(name = "BillServicePort")
	public BillService getBillServicePort(WebServiceFeature... features) {
		// The features configure only the returned proxy, not the service or any proxies obtained
		// earlier.
		return super.getPort(BillServicePort, BillService.class, features);
	}


}
