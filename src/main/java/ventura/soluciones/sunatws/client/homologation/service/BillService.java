package ventura.soluciones.sunatws.client.homologation.service;

import javax.jws.WebService;

/**
 * The homologation billService has the production contract; only its address differs.
 */
@WebService(name = "billService", targetNamespace = "http://service.sunat.gob.pe")
public interface BillService extends ventura.soluciones.sunatws.client.production.bill.service.BillService {

}
