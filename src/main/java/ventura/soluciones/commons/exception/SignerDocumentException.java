/*
 * Checked exception that can carry an ErrorObj beside the usual message and cause. When it is
 * built from an ErrorObj, its message is copied from that object.
 */
package ventura.soluciones.commons.exception;

import java.io.Serializable;

import ventura.soluciones.commons.exception.error.ErrorObj;

public class SignerDocumentException extends Exception implements Serializable {
	
	private static final long serialVersionUID = 4659926513594893893L;
	
	public SignerDocumentException(String message) {
		super(message);
	}

	public SignerDocumentException(Throwable throwable) {
		super(throwable);
	}

	public SignerDocumentException(String message, Throwable throwable) {
		super(message, throwable);
	}

	/**
	 * Stays null when a String or Throwable constructor is used; setError may replace it later
	 * without changing getMessage().
	 */
	private ErrorObj error;
	
	public SignerDocumentException(ErrorObj error) {
		// Calls getMessage on the argument before storing it, so a null ErrorObj throws
		// NullPointerException here.
		super(error.getMessage());
		this.error = error;
	}

	public SignerDocumentException(ErrorObj error, Throwable throwable) {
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
