/*
 * Checked exception with an optional ErrorObj payload. The ErrorObj constructors take the
 * exception message from the ErrorObj; the other constructors leave the payload null.
 */
package ventura.soluciones.commons.exception;

import java.io.Serializable;

import ventura.soluciones.commons.exception.error.ErrorObj;

public class SunatDeniedException extends Exception implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 2901011962219963496L;

	public SunatDeniedException(String message) {
		super(message);
	}

	public SunatDeniedException(Throwable throwable) {
		super(throwable);
	}

	public SunatDeniedException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Set only by the ErrorObj constructors or setError; replacing it later does not change the
	 * message fixed at construction.
	 */
	private ErrorObj error;
	
	public SunatDeniedException(ErrorObj error) {
		// A null ErrorObj throws NullPointerException at this getMessage call, before the field is
		// set.
		super(error.getMessage());
		this.error = error;
	}

	public SunatDeniedException(ErrorObj error, Throwable throwable) {
		super(error.getMessage(), throwable);
		this.error = error;
	}

	public ErrorObj getError() {
		return error;
	}

	public void setError(ErrorObj error) {
		this.error = error;
	}

}
