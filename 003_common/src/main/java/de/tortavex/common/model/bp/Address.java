package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Address</b></em>'.
 * @see de.tortavex.common.model.bp.BpPackage#getAddress()
 * @model
 * @generated
 */
public interface Address extends EObject {
} // Address
