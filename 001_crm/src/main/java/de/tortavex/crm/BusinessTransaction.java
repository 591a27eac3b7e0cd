/*
 * Declares a dated business transaction with an id, a transaction id, an active flag, the channel
 * it came through and the set it belongs to; the set accessors pair with
 * BusinessTransactionSet#getTransactions.
 */
package de.tortavex.crm;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A business transaction that belongs to one transaction set. */
public interface BusinessTransaction extends EObject {
	String getId();

	void setId(String value);

	/**
	 * Getter only: references to other transactions are changed by editing the returned list.
	 */
	EList<BusinessTransaction> getReferenceTransaction();

	RegistrationChannelType getRegistrationChannel();

	void setRegistrationChannel(RegistrationChannelType value);

	/** Opposite of BusinessTransactionSet#getTransactions(). */
	BusinessTransactionSet getTransactionSet();

	void setTransactionSet(BusinessTransactionSet value);

	Date getDate();

	void setDate(Date value);

	String getTransactionId();

	void setTransactionId(String value);

	boolean isActive();

	void setActive(boolean value);
}
