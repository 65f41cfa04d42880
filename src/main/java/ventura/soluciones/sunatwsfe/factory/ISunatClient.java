package ventura.soluciones.sunatwsfe.factory;

import javax.activation.DataHandler;

import pe.gob.sunat.serviceFE.StatusResponse;

import ventura.soluciones.sunatwsfe.consumer.Consumer;

/**
 * This interface is responsible for providing the client template with a layer of abstraction 
 * on top of the implementation used to invoke the services for sending XML in the SUNAT Electronic Invoice.
 * 
 */
public interface ISunatClient{

	/**
	 * Returns raw bytes, unlike sendSummary and sendPack, which return a String.
	 */
	byte[] sendBill(String fileName, DataHandler content) throws Exception;
	
	String sendSummary(String fileName, DataHandler content) throws Exception;
	
	String sendPack(String nomArchivo, DataHandler contenidoArchivo) throws Exception;
	
	/**
	 * The ticket passed here is the value returned earlier by sendSummary or sendPack.
	 */
	StatusResponse getStatus(String ticket) throws Exception;
	
	/**
	 * The consumer is set before sending so that an implementation can use it.
	 */
	void setConsumer(Consumer consumer);
	
	void printSOAP(boolean imprimirMensajeSOAP);
	
}
