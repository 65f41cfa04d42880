/*
 * Lazily created singleton that joins a sender RUC and an identifier with a hyphen, and appends
 * .zip to a document name.
 */
package ventura.soluciones.commons.handler;

public class DocumentNameHandler {
	
	private static DocumentNameHandler instance = null;

	private DocumentNameHandler() {
		
	}
	
	public static synchronized DocumentNameHandler getInstance(){
		if(null == instance){
			instance = new DocumentNameHandler();
		}
		
		return instance;
	}
	
	/* DOCUMENT NAME */
	private final String EE_ZIP = ".zip";
	
	public String getSummaryDocumentName(String senderRUC, String docIdentifier) {
		// For example, "ABC" and "X1" give "ABC-X1", and getZipName turns that into "ABC-X1.zip".
		return senderRUC + "-" + docIdentifier;
	}
	
	public String getZipName(String documentName) {
		return documentName + EE_ZIP;
	}
	
}
