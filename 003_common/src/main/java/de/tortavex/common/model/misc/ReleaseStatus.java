package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Release Status</b></em>'.
 * @see de.tortavex.common.model.misc.MiscPackage#getReleaseStatus()
 * @model abstract="true"
 * @generated
 */
public interface ReleaseStatus extends EObject {
	/**
	 * Returns the value of the '<em><b>Release Status</b></em>' attribute; the default is "UNSAVED".
	 * @see #setReleaseStatus(ReleaseStatusType)
	 * @model default="UNSAVED"
	 * @generated
	 */
	ReleaseStatusType getReleaseStatus();

	/**
	 * Sets the value of the '{@link de.tortavex.common.model.misc.ReleaseStatus#getReleaseStatus <em>Release Status</em>}' attribute.
	 * @see #getReleaseStatus()
	 * @generated
	 */
	void setReleaseStatus(ReleaseStatusType value);

} // ReleaseStatus
