/*
 * Checked exception that only carries a message, a cause, or both, passing each straight to
 * Exception and keeping no state of its own.
 */
package ventura.soluciones.commons.exception;

public class HibernateException extends Exception {

	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 5054120023489323556L;

	public HibernateException(String message) {
		super(message);
	}

	public HibernateException(Throwable throwable) {
		super(throwable);
	}

	public HibernateException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
