/*
 * Declares an assignment: a transaction with article positions and a release status, plus a
 * validity date, receiver, external and offering numbers, two free text fields, a creation date,
 * an AssignmentInfo and attachment descriptors. Attachments have a getter only and are changed by
 * editing the returned list.
 */
package de.tortavex.crm;

import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.dms.FileDescriptor;

import java.util.Date;

import org.eclipse.emf.common.util.EList;

/** An assignment: an article business transaction with a release status. */
public interface Assignment extends ReleaseStatus, ArticleBusinessTransaction {
	Date getValidTo();

	void setValidTo(Date value);

	String getReceiverName();

	void setReceiverName(String value);

	String getExternalId();

	void setExternalId(String value);

	String getOfferingNumber();

	void setOfferingNumber(String value);

	String getOther();

	void setOther(String value);

	String getAdditionalInfo();

	void setAdditionalInfo(String value);

	Date getCreated();

	void setCreated(Date value);

	AssignmentInfo getAssignmentInfo();

	void setAssignmentInfo(AssignmentInfo value);

	EList<FileDescriptor> getAttachments();
}
