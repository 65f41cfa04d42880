package ventura.soluciones.sunatws.client.production.cpr.service;

import javax.jws.WebService;

import ventura.soluciones.sunatws.client.production.bill.service.BillService;

/**
 * The CPR (retention and perception) service has the billService contract at its own address.
 */
@WebService(name = "billService", targetNamespace = "http://service.sunat.gob.pe")
public interface CPRService extends BillService {

}
