package de.tortavex.dms;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the dms model: classifier ids and meta object getters.
 * @see de.tortavex.dms.DmsFactory
 * @generated
 */
public interface DmsPackage extends EPackage {
	/** @generated */
	String eNAME = "dms";

	/** @generated */
	String eNS_URI = "http://datainmotion.de/dms/1.0";

	/** @generated */
	String eNS_PREFIX = "dms";

	/** @generated */
	DmsPackage eINSTANCE = de.tortavex.dms.impl.DmsPackageImpl.init();

	/** @see de.tortavex.dms.impl.FileDescriptorImpl @generated */
	int FILE_DESCRIPTOR = 0;

	/** @generated */
	int FILE_DESCRIPTOR_FEATURE_COUNT = 0;

	/** @generated */
	EClass getFileDescriptor();

	/** @generated */
	DmsFactory getDmsFactory();

	/**
	 * Literals for each classifier of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass FILE_DESCRIPTOR = eINSTANCE.getFileDescriptor();

	}

} //DmsPackage
