package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Contact</b></em>'.
 * @see de.tortavex.common.model.bp.BpPackage#getContact()
 * @model
 * @generated
 */
public interface Contact extends EObject {
} // Contact
