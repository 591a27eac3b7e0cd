package de.tortavex.common.model.bp.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.BpFactory;
import de.tortavex.common.model.bp.BpPackage;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for the business partner model.
 * @generated
 */
public class BpFactoryImpl extends EFactoryImpl implements BpFactory {
	/**
	 * Returns the registered factory, or a new one if none is registered.
	 * @generated
	 */
	public static BpFactory init() {
		try {
			BpFactory theBpFactory = (BpFactory)EPackage.Registry.INSTANCE.getEFactory(BpPackage.eNS_URI);
			if (theBpFactory != null) {
				return theBpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BpFactoryImpl();
	}

	/** @generated */
	public BpFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case BpPackage.PERSON: return createPerson();
			case BpPackage.ORGANIZATION: return createOrganization();
			case BpPackage.DEPARTMENT: return createDepartment();
			case BpPackage.CONTACT: return createContact();
			case BpPackage.ADDRESS: return createAddress();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Person createPerson() {
		PersonImpl person = new PersonImpl();
		return person;
	}

	/** @generated */
	public Organization createOrganization() {
		OrganizationImpl organization = new OrganizationImpl();
		return organization;
	}

	/** @generated */
	public Department createDepartment() {
		DepartmentImpl department = new DepartmentImpl();
		return department;
	}

	/** @generated */
	public Contact createContact() {
		ContactImpl contact = new ContactImpl();
		return contact;
	}

	/** @generated */
	public Address createAddress() {
		AddressImpl address = new AddressImpl();
		return address;
	}

	/** @generated */
	public BpPackage getBpPackage() {
		return (BpPackage)getEPackage();
	}

} //BpFactoryImpl
