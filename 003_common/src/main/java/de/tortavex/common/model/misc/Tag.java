package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Tag</b></em>'.
 * @see de.tortavex.common.model.misc.MiscPackage#getTag()
 * @model
 * @generated
 */
public interface Tag extends EObject {
} // Tag
