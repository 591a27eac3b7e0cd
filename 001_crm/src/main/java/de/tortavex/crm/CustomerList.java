package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A list that references customers. */
public interface CustomerList extends EObject {
	EList<Customer> getCustomers();
}
