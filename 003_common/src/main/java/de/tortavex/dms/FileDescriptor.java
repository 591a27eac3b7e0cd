package de.tortavex.dms;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>File Descriptor</b></em>'.
 * @see de.tortavex.dms.DmsPackage#getFileDescriptor()
 * @model
 * @generated
 */
public interface FileDescriptor extends EObject {
} // FileDescriptor
