/*
 * Contract for a client that submits a document, given as a file path plus its content in a
 * DataHandler, through sendBill, sendSummary or sendPack, and queries a ticket's status.
 */
package ventura.soluciones.sunatws.cpr.factory;

import javax.activation.DataHandler;

import pe.gob.sunat.service.cpr.StatusResponse;

import ventura.soluciones.sunatws.cpr.consumer.Consumer;

public interface ISunatClient {

	public byte[] sendBill(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public String sendSummary(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public String sendPack(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public StatusResponse getStatus(String ticket) throws Exception;

	public void setConsumer(Consumer objConsumer);
	
	public void printSOAP(boolean blnPrint);

}
