/*
 * Declares a CRM contact built around an Organization: its id, notes, attachment descriptors, the
 * contact source with a free-text description, the registration channel, and a sector with a
 * free-text sectorOther. List features have getters only and are edited in place; each single
 * feature has a getter and a setter.
 */
package de.tortavex.crm;

import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.misc.Note;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A contact organization: a contained Organization plus CRM contact data. */
public interface ContactOrganization extends EObject {
	String getId();

	void setId(String value);

	Organization getOrganization();

	void setOrganization(Organization value);

	EList<Note> getNotes();

	ContactSourceType getContactSource();

	void setContactSource(ContactSourceType value);

	String getContactSourceDescription();

	void setContactSourceDescription(String value);

	RegistrationChannelType getRegistrationChannel();

	void setRegistrationChannel(RegistrationChannelType value);

	EList<FileDescriptor> getAttachments();

	SectorType getSector();

	void setSector(SectorType value);

	String getSectorOther();

	void setSectorOther(String value);
}
