/*
 * Contract for a status-query client: getStatus and getStatusCdr both identify a document by
 * rucComprobante, tipoComprobante, serie and numero, and each returns a StatusResponse.
 */
package ventura.soluciones.sunatwsconsult.factory;

import pe.gob.sunat.service.consult.StatusResponse;

import ventura.soluciones.sunatwsconsult.consumer.Consumer;

public interface ISunatClient {

	public StatusResponse getStatus(String rucComprobante, String tipoComprobante, String serie, Integer numero) throws Exception;

	public StatusResponse getStatusCdr(String rucComprobante, String tipoComprobante, String serie, Integer numero) throws Exception;
	
	public void setConsumer(Consumer objConsumer);

	public void printSOAP(boolean blnPrint);

	
}
