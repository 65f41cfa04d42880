package ventura.soluciones;

import java.net.ServerSocket;
import java.net.URL;

import sunatstub.SunatStub;

/**
 * The stand-in for SUNAT's servers (stubs/), started once in the tests' JVM on a free port.
 */
public class StandIn {

	private static String base;

	public static synchronized String base() throws Exception {
		if (base == null) {
			ServerSocket socket = new ServerSocket(0);
			int port = socket.getLocalPort();
			socket.close();
			base = SunatStub.start(port);
		}
		return base;
	}

	public static URL billService() throws Exception {
		return new URL(base() + SunatStub.BILL_PATH + "?wsdl");
	}

	public static URL consultService() throws Exception {
		return new URL(base() + SunatStub.CONSULT_PATH + "?wsdl");
	}

}
