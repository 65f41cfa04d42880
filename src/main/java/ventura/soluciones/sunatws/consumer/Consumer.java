package ventura.soluciones.sunatws.consumer;

/**
 * The SOL credentials that a client calls SUNAT with: the RUC, the secondary SOL user and its
 * password.
 */
public class Consumer {

	private String ruc;

	private String usuarioSol;

	private String claveSol;

	public Consumer(String ruc, String usuarioSol, String claveSol) {
		this.ruc = ruc;
		this.usuarioSol = usuarioSol;
		this.claveSol = claveSol;
	}

	public String getClaveSol() {
		return claveSol;
	}

	/**
	 * The WS-Security user name: the RUC followed by the secondary SOL user.
	 */
	public String getUsername() {
		// Plain concatenation: ruc "20100066603" with user "USER1" gives "20100066603USER1". A
		// null part becomes the text "null".
		return ruc + usuarioSol;
	}

}
