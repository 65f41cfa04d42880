package ventura.soluciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static sunatexample.SunatExample.RUC;
import static sunatexample.SunatExample.response;
import static sunatexample.SunatExample.zip;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.ventura.utilidades.entidades.VariablesGlobales;

import ventura.soluciones.commons.exception.SunatDeniedException;
import ventura.soluciones.sunatws.client.homologation.SunatHomologationClient;
import ventura.soluciones.sunatws.client.production.bill.SunatProductionBillClient;
import ventura.soluciones.sunatws.client.production.cpr.SunatProductionCPRClient;
import ventura.soluciones.sunatws.consumer.Consumer;
import ventura.soluciones.sunatws.cpr.client.test.SunatTestClient;
import ventura.soluciones.sunatws.factory.ISunatClient;
import ventura.soluciones.sunatwsfe.client.production.SunatProductionClient;

public class SunatClientsTest {

	private static Consumer consumer() {
		return new Consumer(RUC, "MODDATOS", "moddatos");
	}

	/**
	 * The cpr family has its own Consumer and ISunatClient types, so it cannot join the loop in
	 * the first test and is built here against the same bill service address.
	 */
	private static ventura.soluciones.sunatws.cpr.factory.ISunatClient cprClient() throws Exception {
		SunatTestClient client = new SunatTestClient(StandIn.billService());
		client.setConsumer(new ventura.soluciones.sunatws.cpr.consumer.Consumer(RUC, "MODDATOS", "moddatos"));
		return client;
	}

	private static ventura.soluciones.sunatwsfe.factory.ISunatClient feClient() throws Exception {
		// Read once, when the sunatwsfe service class loads.
		VariablesGlobales.rutaSunatWebservice = StandIn.billService().toExternalForm();
		SunatProductionClient client = new SunatProductionClient();
		client.setConsumer(new ventura.soluciones.sunatwsfe.consumer.Consumer(RUC, "MODDATOS", "moddatos"));
		return client;
	}

	/**
	 * Reads the CDR back through response and expects the document's id at index 0 and the
	 * accepting code "0" at index 1.
	 */
	private static void assertAccepted(byte[] cdr, String id) throws Exception {
		String[] response = response(cdr);
		assertEquals(id, response[0]);
		assertEquals("0", response[1]);
	}

	private static String bill(int number) {
		return RUC + "-01-F001-" + number;
	}

	@Test
	public void everyClientGetsItsBillAccepted() throws Exception {
		ISunatClient[] clients = { new SunatHomologationClient(StandIn.billService()),
				new SunatProductionBillClient(StandIn.billService()), new SunatProductionCPRClient(StandIn.billService()) };
		// Client i sends number 10 + i, so the three clients send 10, 11 and 12, and the expected
		// id "F001-" + (10 + i) matches what each zip carries.
		for (int i = 0; i < clients.length; i++) {
			clients[i].setConsumer(consumer());
			assertAccepted(clients[i].sendBill(bill(10 + i) + ".zip", zip(bill(10 + i), "Invoice-2", "Invoice", "F001-" + (10 + i))), "F001-" + (10 + i));
		}
		assertAccepted(cprClient().sendBill(bill(20) + ".zip", zip(bill(20), "Invoice-2", "Invoice", "F001-20")), "F001-20");
		assertAccepted(feClient().sendBill(bill(21) + ".zip", zip(bill(21), "Invoice-2", "Invoice", "F001-21")), "F001-21");
	}

	@Test
	public void everyFamilyGetsTheStatusOfItsSummaryByTicket() throws Exception {
		String name = RUC + "-RC-20261212-";
		ISunatClient client = new SunatHomologationClient(StandIn.billService());
		client.setConsumer(consumer());
		// sendSummary returns a ticket, and getStatus on that ticket is answered with status "0"
		// and the CDR of the summary kept under it.
		pe.gob.sunat.service.StatusResponse status = client.getStatus(client.sendSummary(name + "1.zip",
				zip(name + "1", "SummaryDocuments-1", "SummaryDocuments", "RC-20261212-1")));
		assertEquals("0", status.getStatusCode());
		assertAccepted(status.getContent(), "RC-20261212-1");

		ventura.soluciones.sunatws.cpr.factory.ISunatClient cpr = cprClient();
		pe.gob.sunat.service.cpr.StatusResponse cprStatus = cpr.getStatus(cpr.sendSummary(name + "2.zip",
				zip(name + "2", "SummaryDocuments-1", "SummaryDocuments", "RC-20261212-2")));
		assertEquals("0", cprStatus.getStatusCode());
		assertAccepted(cprStatus.getContent(), "RC-20261212-2");

		ventura.soluciones.sunatwsfe.factory.ISunatClient fe = feClient();
		pe.gob.sunat.serviceFE.StatusResponse feStatus = fe.getStatus(fe.sendPack(name + "3.zip",
				zip(name + "3", "SummaryDocuments-1", "SummaryDocuments", "RC-20261212-3")));
		assertEquals("0", feStatus.getStatusCode());
		assertAccepted(feStatus.getContent(), "RC-20261212-3");
	}

	@Test
	public void anEmptyPasswordReachesTheCallerAsSunatFault0102() throws Exception {
		ISunatClient client = new SunatProductionBillClient(StandIn.billService());
		client.setConsumer(new Consumer(RUC, "MODDATOS", ""));
		try {
			client.sendBill(bill(30) + ".zip", zip(bill(30), "Invoice-2", "Invoice", "F001-30"));
			// Reached only if sendBill returned normally instead of throwing.
			fail("SUNAT's fault was not raised");
		} catch (SunatDeniedException e) {
			assertNotNull(e.getError());
			assertEquals("0102", e.getError().getCode());
			assertEquals(e.getError().getMessage(), e.getMessage());
		}
	}

	/**
	 * Captures System.out during one sendBill; the finally restores the real stream even when
	 * sendBill throws, so later output is not lost.
	 */
	private static String printed(ISunatClient client, boolean print) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			client.printSOAP(print);
			client.sendBill(bill(40) + ".zip", zip(bill(40), "Invoice-2", "Invoice", "F001-40"));
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	@Test
	public void printSoapPrintsBothMessagesOnlyWhenAsked() throws Exception {
		ISunatClient client = new SunatHomologationClient(StandIn.billService());
		client.setConsumer(consumer());
		String printed = printed(client, true);
		// Both the request, with its UsernameToken, and the response, with sendBillResponse, must
		// appear in the capture.
		assertTrue(printed, printed.contains("UsernameToken") && printed.contains("<wsse:Username>" + RUC + "MODDATOS</wsse:Username>"));
		assertTrue(printed, printed.contains("sendBillResponse"));
		assertEquals("", printed(client, false));
	}

}
