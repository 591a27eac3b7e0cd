/*
 * Declares a CRM contact built around a Person, with the same id, source, channel, sector, notes
 * and attachment features as ContactOrganization plus a ContactPersonType, a position text and
 * references to a Department and an Organization. Both list features have getters only. The
 * Organization here is a plain bp Organization, not a ContactOrganization.
 */
package de.tortavex.crm;

import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.misc.Note;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/** A contact person: a contained Person plus CRM contact data. */
public interface ContactPerson extends EObject {
	String getId();

	void setId(String value);

	Person getPerson();

	void setPerson(Person value);

	ContactPersonType getType();

	void setType(ContactPersonType value);

	ContactSourceType getContactSource();

	void setContactSource(ContactSourceType value);

	String getContactSourceDescription();

	void setContactSourceDescription(String value);

	EList<Note> getNotes();

	Department getDepartment();

	void setDepartment(Department value);

	Organization getOrganization();

	void setOrganization(Organization value);

	RegistrationChannelType getRegistrationChannel();

	void setRegistrationChannel(RegistrationChannelType value);

	EList<FileDescriptor> getAttachments();

	SectorType getSector();

	void setSector(SectorType value);

	String getSectorOther();

	void setSectorOther(String value);

	String getPosition();

	void setPosition(String value);
}
