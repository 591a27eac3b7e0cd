package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A list that references customer files. */
public interface CustomerFileList extends EObject {
	EList<CustomerFile> getFiles();
}
