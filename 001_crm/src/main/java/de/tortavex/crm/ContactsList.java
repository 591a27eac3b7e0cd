package de.tortavex.crm;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A list that references contact persons and organizations. */
public interface ContactsList extends EObject {
	EList<ContactPerson> getContactPersons();

	EList<ContactOrganization> getContactOrganizations();
}
