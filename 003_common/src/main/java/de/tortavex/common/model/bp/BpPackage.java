package de.tortavex.common.model.bp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the business partner model: classifier ids and meta object getters.
 * @see de.tortavex.common.model.bp.BpFactory
 * @generated
 */
public interface BpPackage extends EPackage {
	/** @generated */
	String eNAME = "bp";

	/** @generated */
	String eNS_URI = "http://tortavex.de/common/businessPartner/1.0";

	/** @generated */
	String eNS_PREFIX = "bp";

	/** @generated */
	BpPackage eINSTANCE = de.tortavex.common.model.bp.impl.BpPackageImpl.init();

	/** @see de.tortavex.common.model.bp.impl.PersonImpl @generated */
	int PERSON = 0;

	/** @generated */
	int PERSON_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.bp.impl.OrganizationImpl @generated */
	int ORGANIZATION = 1;

	/** @generated */
	int ORGANIZATION_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.bp.impl.DepartmentImpl @generated */
	int DEPARTMENT = 2;

	/** @generated */
	int DEPARTMENT_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.bp.impl.ContactImpl @generated */
	int CONTACT = 3;

	/** @generated */
	int CONTACT_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.bp.impl.AddressImpl @generated */
	int ADDRESS = 4;

	/** @generated */
	int ADDRESS_FEATURE_COUNT = 0;

	/** @generated */
	EClass getPerson();

	/** @generated */
	EClass getOrganization();

	/** @generated */
	EClass getDepartment();

	/** @generated */
	EClass getContact();

	/** @generated */
	EClass getAddress();

	/** @generated */
	BpFactory getBpFactory();

	/**
	 * Literals for each classifier of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass PERSON = eINSTANCE.getPerson();

		/** @generated */
		EClass ORGANIZATION = eINSTANCE.getOrganization();

		/** @generated */
		EClass DEPARTMENT = eINSTANCE.getDepartment();

		/** @generated */
		EClass CONTACT = eINSTANCE.getContact();

		/** @generated */
		EClass ADDRESS = eINSTANCE.getAddress();

	}

} //BpPackage
