package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the misc model.
 * @generated
 */
public class MiscPackageImpl extends EPackageImpl implements MiscPackage {
	/** @generated */
	private EClass noteEClass = null;

	/** @generated */
	private EClass tagEClass = null;

	/** @generated */
	private EClass releaseStatusEClass = null;

	/** @generated */
	private EEnum releaseStatusTypeEEnum = null;

	/**
	 * Private, so the package is only created through {@link #init()}.
	 * @generated
	 */
	private MiscPackageImpl() {
		super(eNS_URI, MiscFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static MiscPackage init() {
		if (isInited) return (MiscPackage)EPackage.Registry.INSTANCE.getEPackage(MiscPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredMiscPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		MiscPackageImpl theMiscPackage = registeredMiscPackage instanceof MiscPackageImpl ? (MiscPackageImpl)registeredMiscPackage : new MiscPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theMiscPackage.createPackageContents();

		// Initialize created meta-data
		theMiscPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMiscPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(MiscPackage.eNS_URI, theMiscPackage);
		return theMiscPackage;
	}

	/** @generated */
	public EClass getNote() {
		return noteEClass;
	}

	/** @generated */
	public EClass getTag() {
		return tagEClass;
	}

	/** @generated */
	public EClass getReleaseStatus() {
		return releaseStatusEClass;
	}

	/** @generated */
	public EAttribute getReleaseStatus_ReleaseStatus() {
		return (EAttribute)releaseStatusEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EEnum getReleaseStatusType() {
		return releaseStatusTypeEEnum;
	}

	/** @generated */
	public MiscFactory getMiscFactory() {
		return (MiscFactory)getEFactoryInstance();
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
		noteEClass = createEClass(NOTE);

		tagEClass = createEClass(TAG);

		releaseStatusEClass = createEClass(RELEASE_STATUS);
		createEAttribute(releaseStatusEClass, RELEASE_STATUS__RELEASE_STATUS);

		// Create enums
		releaseStatusTypeEEnum = createEEnum(RELEASE_STATUS_TYPE);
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
		initEClass(noteEClass, Note.class, "Note", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(tagEClass, Tag.class, "Tag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(releaseStatusEClass, ReleaseStatus.class, "ReleaseStatus", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReleaseStatus_ReleaseStatus(), this.getReleaseStatusType(), "releaseStatus", "UNSAVED", 0, 1, ReleaseStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(releaseStatusTypeEEnum, ReleaseStatusType.class, "ReleaseStatusType");
		addEEnumLiteral(releaseStatusTypeEEnum, ReleaseStatusType.UNSAVED);

		// Create resource
		createResource(eNS_URI);
	}

} //MiscPackageImpl
