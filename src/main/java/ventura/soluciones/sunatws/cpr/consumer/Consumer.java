package ventura.soluciones.sunatws.cpr.consumer;

/**
 * The SOL credentials that a client of this family calls SUNAT with.
 */
public class Consumer extends ventura.soluciones.sunatws.consumer.Consumer {

	/**
	 * Adds nothing. It exists so that this family's ISunatClient.setConsumer takes its own
	 * Consumer type.
	 */
	public Consumer(String ruc, String usuarioSol, String claveSol) {
		super(ruc, usuarioSol, claveSol);
	}

}
