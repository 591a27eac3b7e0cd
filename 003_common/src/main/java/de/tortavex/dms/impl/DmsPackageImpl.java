package de.tortavex.dms.impl;

import de.tortavex.dms.DmsFactory;
import de.tortavex.dms.DmsPackage;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the dms model.
 * @generated
 */
public class DmsPackageImpl extends EPackageImpl implements DmsPackage {
	/** @generated */
	private EClass fileDescriptorEClass = null;

	/**
	 * Private, so the package is only created through {@link #init()}.
	 * @generated
	 */
	private DmsPackageImpl() {
		super(eNS_URI, DmsFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static DmsPackage init() {
		if (isInited) return (DmsPackage)EPackage.Registry.INSTANCE.getEPackage(DmsPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredDmsPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		DmsPackageImpl theDmsPackage = registeredDmsPackage instanceof DmsPackageImpl ? (DmsPackageImpl)registeredDmsPackage : new DmsPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theDmsPackage.createPackageContents();

		// Initialize created meta-data
		theDmsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theDmsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(DmsPackage.eNS_URI, theDmsPackage);
		return theDmsPackage;
	}

	/** @generated */
	public EClass getFileDescriptor() {
		return fileDescriptorEClass;
	}

	/** @generated */
	public DmsFactory getDmsFactory() {
		return (DmsFactory)getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package; guarded to run only once.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		fileDescriptorEClass = createEClass(FILE_DESCRIPTOR);
	}

	/** @generated */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model; guarded to run only once.
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(fileDescriptorEClass, FileDescriptor.class, "FileDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //DmsPackageImpl
