/*
 * Declares a named, dated set of business transactions with an active flag and an external id.
 * getTransactions has no setter; the list is the other end of
 * BusinessTransaction#setTransactionSet.
 */
package de.tortavex.crm;

import java.util.Date;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A set of business transactions. */
public interface BusinessTransactionSet extends EObject {
	String getId();

	void setId(String value);

	/** Opposite of BusinessTransaction#getTransactionSet(). */
	EList<BusinessTransaction> getTransactions();

	Date getDate();

	void setDate(Date value);

	boolean isActive();

	void setActive(boolean value);

	String getExternalId();

	void setExternalId(String value);

	String getName();

	void setName(String value);
}
