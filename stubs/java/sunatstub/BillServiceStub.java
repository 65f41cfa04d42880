/*
 * Stand-in for SUNAT's servers (stubs/): billService on this machine.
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
 * sendBill answers with the CDR of the document it read; sendSummary and sendPack keep the
 * document under a new ticket, and getStatus answers with the CDR of the ticket's document.
 */
@WebServiceProvider(serviceName = "billService", portName = "BillServicePort",
		targetNamespace = "http://service.gem.factura.comppago.registro.servicio.sunat.gob.pe/")
@ServiceMode(Service.Mode.MESSAGE)
public class BillServiceStub implements Provider<SOAPMessage> {

	@Override
	public SOAPMessage invoke(SOAPMessage request) {
		try {
			Map<String, String> arguments = SunatStub.arguments(request);
			String operation = arguments.get("");
			if ("getStatus".equals(operation)) {
				SunatStub.SentDocument document = SunatStub.TICKETS.get(String.valueOf(arguments.get("ticket")).trim());
				if (document == null) {
					throw SunatStub.fault("0127", "El ticket no existe");
				}
				Map<String, Object> status = new LinkedHashMap<String, Object>();
				status.put("content", document.cdr());
				status.put("statusCode", "0");
				return SunatStub.reply(operation, "status", status);
			}
			String fileName = String.valueOf(arguments.get("fileName")).trim();
			byte[] content = SunatStub.base64(arguments.get("contentFile"));
			// sendBill here accepts any readable zip with a cbc:ID; SUNAT also validates the
			// document and its signature, and can reject it.
			if ("sendBill".equals(operation)) {
				SunatStub.SentDocument document = SunatStub.read(fileName, content);
				byte[] cdr = document.cdr();
				SunatStub.DOCUMENTS.put(document.key(), cdr);
				return SunatStub.reply(operation, "applicationResponse", cdr);
			}
			String ticket = SunatStub.newTicket();
			SunatStub.TICKETS.put(ticket, SunatStub.read(fileName, content));
			return SunatStub.reply(operation, "ticket", ticket);
		} catch (SOAPException e) {
			throw new IllegalStateException(e);
		}
	}

}
