package ventura.soluciones.sunatwsconsult.client.production.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import pe.gob.sunat.service.consult.StatusResponse;

/**
 * Endpoint interface of SUNAT's billConsultService, document/literal wrapped, the wrapper elements
 * in http://service.sunat.gob.pe and their children unqualified.
 */
@WebService(name = "billService", targetNamespace = "http://service.sunat.gob.pe")
public interface BillConsultService {

	/**
	 * The status of a sent document: "0001" accepted, "0011" it does not exist.
	 */
	@WebMethod(action = "urn:getStatus")
	@WebResult(name = "status")
	StatusResponse getStatus(@WebParam(name = "rucComprobante") String rucComprobante,
			@WebParam(name = "tipoComprobante") String tipoComprobante,
			@WebParam(name = "serieComprobante") String serieComprobante,
			@WebParam(name = "numeroComprobante") int numeroComprobante);

	/**
	 * The CDR of a sent document: "0004" with its content, "0011" it does not exist.
	 */
	@WebMethod(action = "urn:getStatusCdr")
	@WebResult(name = "statusCdr")
	StatusResponse getStatusCdr(@WebParam(name = "rucComprobante") String rucComprobante,
			@WebParam(name = "tipoComprobante") String tipoComprobante,
			@WebParam(name = "serieComprobante") String serieComprobante,
			@WebParam(name = "numeroComprobante") int numeroComprobante);

}
