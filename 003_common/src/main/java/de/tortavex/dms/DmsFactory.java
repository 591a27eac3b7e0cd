package de.tortavex.dms;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the dms model: one create method per concrete class.
 * @see de.tortavex.dms.DmsPackage
 * @generated
 */
public interface DmsFactory extends EFactory {
	/** @generated */
	DmsFactory eINSTANCE = de.tortavex.dms.impl.DmsFactoryImpl.init();

	/** @generated */
	FileDescriptor createFileDescriptor();

	/** @generated */
	DmsPackage getDmsPackage();

} //DmsFactory
