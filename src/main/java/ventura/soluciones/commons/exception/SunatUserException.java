/*
 * Checked exception that may hold an ErrorObj next to its message and cause. When constructed from
 * an ErrorObj, it uses that object's message as its own.
 */
package ventura.soluciones.commons.exception;

import java.io.Serializable;

import ventura.soluciones.commons.exception.error.ErrorObj;

public class SunatUserException extends Exception implements Serializable {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 3221368616789871492L;

	public SunatUserException(String message) {
		super(message);
	}

	public SunatUserException(Throwable throwable) {
		super(throwable);
	}

	public SunatUserException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Null unless an ErrorObj constructor or setError supplied it; setError leaves getMessage()
	 * unchanged.
	 */
	private ErrorObj error;
	
	public SunatUserException(ErrorObj error) {
		// Dereferences the argument first, so passing null fails here with NullPointerException.
		super(error.getMessage());
		this.error = error;
	}

	public SunatUserException(ErrorObj error, Throwable throwable) {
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
