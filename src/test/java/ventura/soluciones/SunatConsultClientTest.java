package ventura.soluciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static sunatexample.SunatExample.RUC;
import static sunatexample.SunatExample.response;
import static sunatexample.SunatExample.zip;

import org.junit.Test;

import pe.gob.sunat.service.consult.StatusResponse;
import ventura.soluciones.sunatws.client.homologation.SunatHomologationClient;
import ventura.soluciones.sunatwsconsult.client.production.SunatConsultClient;
import ventura.soluciones.sunatwsconsult.consumer.Consumer;

public class SunatConsultClientTest {

	@Test
	public void aSentBillHasItsStatusAndCdrAndAnUnsentOneDoesNotExist() throws Exception {
		SunatHomologationClient bills = new SunatHomologationClient(StandIn.billService());
		bills.setConsumer(new ventura.soluciones.sunatws.consumer.Consumer(RUC, "MODDATOS", "moddatos"));
		// The key RUC-03-B001-7 is what consult later looks up with type "03", series "B001" and
		// number 7.
		String name = RUC + "-03-B001-7";
		bills.sendBill(name + ".zip", zip(name, "Invoice-2", "Invoice", "B001-7"));

		SunatConsultClient consult = new SunatConsultClient(StandIn.consultService());
		consult.setConsumer(new Consumer(RUC, "MODDATOS", "moddatos"));
		assertEquals("0001", consult.getStatus(RUC, "03", "B001", 7).getStatusCode());
		StatusResponse cdr = consult.getStatusCdr(RUC, "03", "B001", 7);
		assertEquals("0004", cdr.getStatusCode());
		assertEquals("B001-7", response(cdr.getContent())[0]);
		assertEquals("0", response(cdr.getContent())[1]);

		// Number 8 was never sent, so the reply carries no content element and getContent is null.
		StatusResponse unsent = consult.getStatusCdr(RUC, "03", "B001", 8);
		assertEquals("0011", unsent.getStatusCode());
		assertNull(unsent.getContent());
		assertEquals("0011", consult.getStatus(RUC, "03", "B002", 7).getStatusCode());
	}

}
