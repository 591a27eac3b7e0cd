package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A list that references distributors. */
public interface DistributorList extends EObject {
	EList<Distributor> getDistributors();
}
