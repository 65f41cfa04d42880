package ventura.soluciones.sunatws.cpr.client.test.service;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pe.gob.sunat.service.cpr.StatusResponse;

/**
 * Endpoint interface of SUNAT's billService: portType billService, document/literal wrapped, the
 * wrapper elements in http://service.sunat.gob.pe and their children unqualified.
 */
@WebService(name = "billService", targetNamespace = "http://service.sunat.gob.pe")
public interface BillService {

	/**
	 * Sends a zipped document and returns the CDR zip.
	 */
	@WebMethod(action = "urn:sendBill")
	@WebResult(name = "applicationResponse")
	byte[] sendBill(@WebParam(name = "fileName") String fileName, @WebParam(name = "contentFile") DataHandler contentFile);

	/**
	 * Sends a zipped summary and returns its ticket.
	 */
	@WebMethod(action = "urn:sendSummary")
	@WebResult(name = "ticket")
	String sendSummary(@WebParam(name = "fileName") String fileName, @WebParam(name = "contentFile") DataHandler contentFile);

	/**
	 * Sends a zipped pack of documents and returns its ticket.
	 */
	@WebMethod(action = "urn:sendPack")
	@WebResult(name = "ticket")
	String sendPack(@WebParam(name = "fileName") String fileName, @WebParam(name = "contentFile") DataHandler contentFile);

	/**
	 * Asks for the status of a summary or pack by the ticket that sendSummary or sendPack returned.
	 */
	@WebMethod(action = "urn:getStatus")
	@WebResult(name = "status")
	StatusResponse getStatus(@WebParam(name = "ticket") String ticket);

}
