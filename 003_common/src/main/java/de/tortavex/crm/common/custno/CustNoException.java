package de.tortavex.crm.common.custno;

/**
 * Thrown when a customer number cannot be created or read.
 */
public class CustNoException extends Exception {

	private static final long serialVersionUID = 1L;

	public CustNoException(String message) {
		super(message);
	}

	public CustNoException(String message, Throwable cause) {
		super(message, cause);
	}

}
