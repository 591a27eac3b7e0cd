/*
 * Declares a customer record that ties together a CustomerFile, a ContactPerson, a
 * ContactOrganization and a CustomerInfo, with an id, an extId, a CustomerType, the registration
 * channel, notes, attachments and a deleted flag. Distributor inherits all of these features.
 * isDeleted is only a flag and does not remove the object.
 */
package de.tortavex.crm;

import de.tortavex.common.model.misc.Note;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A customer with its file, contact person and customer info. */
public interface Customer extends EObject {
	CustomerFile getFile();

	void setFile(CustomerFile value);

	EList<Note> getNotes();

	ContactPerson getContactPerson();

	void setContactPerson(ContactPerson value);

	String getId();

	void setId(String value);

	boolean isDeleted();

	void setDeleted(boolean value);

	String getExtId();

	void setExtId(String value);

	CustomerInfo getCustomerInfo();

	void setCustomerInfo(CustomerInfo value);

	CustomerType getType();

	void setType(CustomerType value);

	ContactOrganization getContactOrganization();

	void setContactOrganization(ContactOrganization value);

	RegistrationChannelType getRegistrationChannel();

	void setRegistrationChannel(RegistrationChannelType value);

	EList<FileDescriptor> getAttachments();
}
