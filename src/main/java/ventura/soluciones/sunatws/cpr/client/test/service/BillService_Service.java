/*
 * JAX-WS client service that binds a WSDL location and a service QName and hands out typed
 * BillService proxies for the BillServicePort port. The static block resolves the default WSDL URL
 * once at class load. The no-argument and features-only constructors use that default, while the
 * other constructors take the caller's URL. Every constructor logs its URL at debug level.
 */
package ventura.soluciones.sunatws.cpr.client.test.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.apache.log4j.Logger;

@WebServiceClient(name = "billService", 
                  wsdlLocation = "https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem-beta/billService?wsdl",
                  targetNamespace = "http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/") 
public class BillService_Service extends Service {

    private static final Logger logger = Logger.getLogger(BillService_Service.class);
    /**
     * Assigned exactly once, in the static block, and left null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
	
    public final static QName SERVICE = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "billService");
    /**
     * Fixed port name used by both getBillServicePort overloads, even when a constructor was given
     * a different service QName.
     */
    public final static QName BillServicePort = new QName("http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/", "BillServicePort");
    
    static {
        URL url = null;
        try {
            // The spec passed next is absolute, so this base does not change the resulting URL; it
            // is only a context.
            URL baseUrl = BillService_Service.class.getResource(".");
            url = new URL(baseUrl, "https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem-beta/billService?wsdl");
        } catch (MalformedURLException e) {
        	logger.error("static() Can not initialize the default wsdl from 'https://www.sunat.gob.pe/ol-ti-itemision-otroscpe-gem-beta/billService?wsdl'");
        	logger.error("static() MalformedURLException -->" + e.getMessage());
        }
        // After a MalformedURLException, this stays null and the default constructors pass null on
        // to Service.
        WSDL_LOCATION = url;
    }

    public BillService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
        // The guard skips building the log string when debug output is off.
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service(URL) URL Test-WS: " + wsdlLocation);
        }
    }

    /**
     * Overrides the service QName only; ports are still looked up as BillServicePort.
     */
    public BillService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service() URL Test-WS: " + wsdlLocation);
        }
    }

    public BillService_Service() {
        super(WSDL_LOCATION, SERVICE);
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service() URL Test-WS: " + WSDL_LOCATION);
        }
    }
    
    public BillService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service() URL Test-WS: " + WSDL_LOCATION);
        }
    }

    public BillService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service(WebServiceFeature...) URL Test-WS: " + wsdlLocation);
        }
    }

    public BillService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
        if ( logger.isDebugEnabled() ) {
        	logger.debug("+-BillService_Service(WebServiceFeature...) URL Test-WS: " + wsdlLocation);
        }
    }

    @WebEndpoint(name = "BillServicePort")
    public BillService getBillServicePort() {
        // Returns a proxy implementing BillService for the fixed port; its calls go to the
        // endpoint described by the WSDL this service was built with.
        return super.getPort(BillServicePort, BillService.class);
    }

    @WebEndpoint(name = "BillServicePort")
    public BillService getBillServicePort(WebServiceFeature... features) {
        // The given features apply to the returned proxy only, not to the whole service.
        return super.getPort(BillServicePort, BillService.class, features);
    }

}
