package de.tortavex.dms.impl;

import de.tortavex.dms.DmsPackage;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>File Descriptor</b></em>'.
 * @generated
 */
public class FileDescriptorImpl extends EObjectImpl implements FileDescriptor {
	/** @generated */
	protected FileDescriptorImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return DmsPackage.Literals.FILE_DESCRIPTOR;
	}

} //FileDescriptorImpl
