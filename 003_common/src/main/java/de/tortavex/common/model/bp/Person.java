package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Person</b></em>'.
 * @see de.tortavex.common.model.bp.BpPackage#getPerson()
 * @model
 * @generated
 */
public interface Person extends EObject {
} // Person
