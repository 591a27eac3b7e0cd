package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the business partner model.
 * @generated
 */
public class BpPackageImpl extends EPackageImpl implements BpPackage {
	/** @generated */
	private EClass personEClass = null;

	/** @generated */
	private EClass organizationEClass = null;

	/** @generated */
	private EClass departmentEClass = null;

	/** @generated */
	private EClass contactEClass = null;

	/** @generated */
	private EClass addressEClass = null;

	/**
	 * Private, so the package is only created through {@link #init()}.
	 * @generated
	 */
	private BpPackageImpl() {
		super(eNS_URI, BpFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 * @generated
	 */
	public static BpPackage init() {
		if (isInited) return (BpPackage)EPackage.Registry.INSTANCE.getEPackage(BpPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredBpPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		BpPackageImpl theBpPackage = registeredBpPackage instanceof BpPackageImpl ? (BpPackageImpl)registeredBpPackage : new BpPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theBpPackage.createPackageContents();

		// Initialize created meta-data
		theBpPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBpPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BpPackage.eNS_URI, theBpPackage);
		return theBpPackage;
	}

	/** @generated */
	public EClass getPerson() {
		return personEClass;
	}

	/** @generated */
	public EClass getOrganization() {
		return organizationEClass;
	}

	/** @generated */
	public EClass getDepartment() {
		return departmentEClass;
	}

	/** @generated */
	public EClass getContact() {
		return contactEClass;
	}

	/** @generated */
	public EClass getAddress() {
		return addressEClass;
	}

	/** @generated */
	public BpFactory getBpFactory() {
		return (BpFactory)getEFactoryInstance();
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
		personEClass = createEClass(PERSON);

		organizationEClass = createEClass(ORGANIZATION);

		departmentEClass = createEClass(DEPARTMENT);

		contactEClass = createEClass(CONTACT);

		addressEClass = createEClass(ADDRESS);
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
		initEClass(personEClass, Person.class, "Person", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(organizationEClass, Organization.class, "Organization", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(departmentEClass, Department.class, "Department", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(contactEClass, Contact.class, "Contact", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(addressEClass, Address.class, "Address", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //BpPackageImpl
