package de.tortavex.crm.common.model.custno;

import org.eclipse.emf.ecore.EObject;

/**
 * The type of a number range.
 * @model
 * @generated
 */
public interface RangeType extends EObject {
	/** @generated */
	String getShortName();

	/** @generated */
	void setShortName(String value);

} // RangeType
