/*
 * The README's example: it sends an invoice and a summary to the stand-in for SUNAT's servers
 * (stubs/), started on this machine at the port given, and asks the consult service for the
 * invoice.
 */
package sunatexample;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ByteArrayInputStream;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

import pe.gob.sunat.service.StatusResponse;
import ventura.soluciones.commons.handler.DocumentNameHandler;
import ventura.soluciones.sunatws.client.homologation.SunatHomologationClient;
import ventura.soluciones.sunatws.consumer.Consumer;
import ventura.soluciones.sunatwsconsult.client.production.SunatConsultClient;

public class SunatExample {

	public static final String RUC = "20100066603";

	/**
	 * The cbc namespace: zip writes the UBL ID elements in it, and response looks CDR fields up by
	 * it, so both depend on this one value.
	 */
	private static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

	public static void main(String[] args) throws Exception {
		String base = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8089");
		SunatHomologationClient client = new SunatHomologationClient(new URL(base + "/ol-ti-itcpfegem/billService?wsdl"));
		client.setConsumer(new Consumer(RUC, "MODDATOS", "moddatos"));

		String invoice = RUC + "-01-F001-1";
		// sendBill returns the CDR zip as bytes; in the array from response, index 1 is
		// ResponseCode and index 2 is Description.
		String[] cdr = response(client.sendBill(invoice + ".zip", zip(invoice, "Invoice-2", "Invoice", "F001-1")));
		System.out.println("sendBill " + invoice + ": ResponseCode " + cdr[1] + ", " + cdr[2]);

		SunatConsultClient consult = new SunatConsultClient(new URL(base + "/ol-it-wsconscpegem/billConsultService?wsdl"));
		// The consult client takes its own Consumer type, so the fully qualified name keeps it
		// apart from the imported one.
		consult.setConsumer(new ventura.soluciones.sunatwsconsult.consumer.Consumer(RUC, "MODDATOS", "moddatos"));
		// The RUC, type "01", series "F001" and number 1 are the same parts joined into the
		// invoice name that was just sent.
		pe.gob.sunat.service.consult.StatusResponse sent = consult.getStatus(RUC, "01", "F001", 1);
		System.out.println("getStatus " + invoice + ": " + sent.getStatusCode() + ", " + sent.getStatusMessage());
		sent = consult.getStatusCdr(RUC, "01", "F001", 1);
		// getStatusCdr carries the CDR zip in its content, which response unzips to read the
		// ResponseCode.
		System.out.println("getStatusCdr " + invoice + ": " + sent.getStatusCode() + ", CDR ResponseCode " + response(sent.getContent())[1]);

		DocumentNameHandler names = DocumentNameHandler.getInstance();
		String summary = names.getSummaryDocumentName(RUC, "RC-20261212-1");
		// sendSummary answers with a ticket, not a CDR; getStatus with that ticket then returns
		// the CDR whose Description is printed.
		String ticket = client.sendSummary(names.getZipName(summary), zip(summary, "SummaryDocuments-1", "SummaryDocuments", "RC-20261212-1"));
		StatusResponse status = client.getStatus(ticket);
		System.out.println("sendSummary " + summary + ": ticket " + ticket + ", getStatus " + status.getStatusCode() + ", "
				+ response(status.getContent())[2]);
	}

	/**
	 * The zip that SUNAT takes: name.zip, holding name.xml, a UBL document with its cbc:ID.
	 */
	public static DataHandler zip(String name, String schema, String root, String id) throws Exception {
		// The default namespace ends in schema, so "Invoice-2" gives the namespace
		// urn:oasis:names:specification:ubl:schema:xsd:Invoice-2 with root Invoice.
		String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<" + root + " xmlns=\"urn:oasis:names:specification:ubl:schema:xsd:"
				+ schema + "\" xmlns:cbc=\"" + CBC + "\"><cbc:UBLVersionID>2.0</cbc:UBLVersionID><cbc:ID>" + id + "</cbc:ID></" + root + ">";
		File file = new File(System.getProperty("java.io.tmpdir"), name + ".zip");
		ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file));
		zip.putNextEntry(new ZipEntry(name + ".xml"));
		zip.write(xml.getBytes("UTF-8"));
		// Closing writes the archive's central directory; the data source reads the file
		// afterwards, so it must be complete by then.
		zip.close();
		return new DataHandler(new FileDataSource(file));
	}

	/**
	 * The ReferenceID, ResponseCode and Description of a CDR zip's ApplicationResponse.
	 */
	public static String[] response(byte[] cdr) throws Exception {
		ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(cdr));
		// Only the first entry is read; the parser then reads that entry's bytes from the stream.
		in.getNextEntry();
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS to match the cbc elements.
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(in);
		String[] names = { "ReferenceID", "ResponseCode", "Description" };
		String[] values = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			// Takes the first match of each name; if an element is absent, item(0) is null and
			// getTextContent throws NullPointerException.
			values[i] = doc.getElementsByTagNameNS(CBC, names[i]).item(0).getTextContent();
		}
		return values;
	}

}
