package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Organization</b></em>'.
 * @see de.tortavex.common.model.bp.BpPackage#getOrganization()
 * @model
 * @generated
 */
public interface Organization extends EObject {
} // Organization
