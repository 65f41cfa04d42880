/*
 * Same client contract as the cpr variant, but it uses StatusResponse and Consumer from the
 * non-cpr packages: sendBill, sendSummary and sendPack submit content, and getStatus looks up a
 * ticket.
 */
package ventura.soluciones.sunatws.factory;

import javax.activation.DataHandler;

import pe.gob.sunat.service.StatusResponse;

import ventura.soluciones.sunatws.consumer.Consumer;

public interface ISunatClient {

	public byte[] sendBill(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public String sendSummary(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public String sendPack(String pathFileName, DataHandler objArchivo) throws Exception;
	
	public StatusResponse getStatus(String ticket) throws Exception;

	public void setConsumer(Consumer objConsumer);
	
	public void printSOAP(boolean blnPrint);
}
