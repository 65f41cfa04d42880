/*
 * Stand-in for SUNAT's servers (stubs/): billConsultService on this machine.
 */
package sunatstub;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

/**
 * getStatus and getStatusCdr look up the documents that billService's sendBill accepted: "0001"
 * for one that exists, "0004" with its CDR, and "0011" for one that was never sent.
 */
@WebServiceProvider(serviceName = "billConsultService", portName = "BillConsultServicePort",
		targetNamespace = "http://service.sunat.gob.pe")
@ServiceMode(Service.Mode.MESSAGE)
public class BillConsultServiceStub implements Provider<SOAPMessage> {

	@Override
	public SOAPMessage invoke(SOAPMessage request) {
		try {
			Map<String, String> arguments = SunatStub.arguments(request);
			String operation = arguments.get("");
			byte[] cdr = SunatStub.DOCUMENTS.get(SunatStub.key(arguments.get("rucComprobante"), arguments.get("tipoComprobante"),
					arguments.get("serieComprobante"), Integer.parseInt(arguments.get("numeroComprobante").trim())));
			boolean withCdr = "getStatusCdr".equals(operation);
			Map<String, Object> status = new LinkedHashMap<String, Object>();
			if (cdr == null) {
				status.put("statusCode", "0011");
				status.put("statusMessage", "El comprobante de pago electrónico no existe.");
			} else if (withCdr) {
				status.put("content", cdr);
				status.put("statusCode", "0004");
				status.put("statusMessage", "La constancia existe");
			} else {
				status.put("statusCode", "0001");
				status.put("statusMessage", "El comprobante existe y está aceptado.");
			}
			return SunatStub.reply(operation, withCdr ? "statusCdr" : "status", status);
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

}
