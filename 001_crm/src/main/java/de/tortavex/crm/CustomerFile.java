/*
 * Declares a customer file with an id, deleted and active flags, and a list of
 * BusinessTransactionSets that is edited through its getter.
 */
package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A customer file holding the transaction sets. */
public interface CustomerFile extends EObject {
	boolean isDeleted();

	void setDeleted(boolean value);

	EList<BusinessTransactionSet> getTransactionSet();

	boolean isActive();

	void setActive(boolean value);

	String getId();

	void setId(String value);
}
