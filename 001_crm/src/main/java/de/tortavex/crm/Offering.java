/*
 * Declares an offering: an ArticleBusinessTransaction with a release status, a validity date, a
 * receiver name, external and offering numbers, notes, a creation date and attachments. Unlike
 * Assignment, it has notes but no other, additionalInfo or AssignmentInfo features.
 */
package de.tortavex.crm;

import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.dms.FileDescriptor;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/** An offering: an article business transaction with a release status. */
public interface Offering extends ReleaseStatus, ArticleBusinessTransaction {
	Date getValidTo();

	void setValidTo(Date value);

	String getReceiverName();

	void setReceiverName(String value);

	String getExternalId();

	void setExternalId(String value);

	String getOfferingNumber();

	void setOfferingNumber(String value);

	EList<Note> getNotes();

	Date getCreated();

	void setCreated(Date value);

	EList<FileDescriptor> getAttachments();
}
