package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Note</b></em>'.
 * @see de.tortavex.common.model.misc.MiscPackage#getNote()
 * @model
 * @generated
 */
public interface Note extends EObject {
} // Note
