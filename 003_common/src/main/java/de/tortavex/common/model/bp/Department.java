package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Department</b></em>'.
 * @see de.tortavex.common.model.bp.BpPackage#getDepartment()
 * @model
 * @generated
 */
public interface Department extends EObject {
} // Department
