package de.tortavex.crm.common.model.custno;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A collection of number ranges.
 * @model
 * @generated
 */
public interface NumberRanges extends EObject {
	/** The ranges (non-containment, resolving). @generated */
	EList<NumberRange> getNumberRangeList();

	/** The active ranges of the number range list, in order (derived, unmodifiable). @generated */
	EList<NumberRange> getActiveRangeList();

} // NumberRanges
