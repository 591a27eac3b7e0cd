package de.tortavex.crm.common.custno;

/**
 * Hands out the customer numbers of one number range.
 */
public interface ICustNoProvider {

	String reserveNumber() throws CustNoException;

	boolean commitReservedNumber(String custno);

	boolean releaseReservedNumber(String custno);

	String createCustomerNumber() throws CustNoException;

	boolean releaseCustomerNumber(String custno);

	boolean validateCustomerNumber(String custno);

	boolean isAvailable(String custno);

	void dispose();

}
