package ventura.soluciones.commons.exception.error;

import java.io.Serializable;

/**
 * An error answered by SUNAT: its code (for example "0102") and its message.
 */
public class ErrorObj implements Serializable {

	/**
	 * A fixed id keeps serialized ErrorObj instances readable while the two fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String code;

	private String message;

	/**
	 * Neither argument is checked, so code or message may be null.
	 */
	public ErrorObj(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

}
