package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactOrganization;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.ContactsList;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Contacts List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.crm.impl.ContactsListImpl#getContactPersons <em>Contact
 * Persons</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactsListImpl#getContactOrganizations
 * <em>Contact Organizations</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContactsListImpl extends EObjectImpl implements ContactsList {
	/**
	 * The cached value of the '{@link #getContactPersons() <em>Contact
	 * Persons</em>}' reference list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * @see #getContactPersons()
	 * @generated
	 * @ordered
	 */
	protected EList<ContactPerson> contactPersons;

	/**
	 * The cached value of the '{@link #getContactOrganizations() <em>Contact
	 * Organizations</em>}' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @see #getContactOrganizations()
	 * @generated
	 * @ordered
	 */
	protected EList<ContactOrganization> contactOrganizations;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContactsListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.CONTACTS_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ContactPerson> getContactPersons() {
		if (contactPersons == null) {
			contactPersons = new EObjectResolvingEList<ContactPerson>(ContactPerson.class, this,
					CRMPackage.CONTACTS_LIST__CONTACT_PERSONS);
		}
		return contactPersons;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ContactOrganization> getContactOrganizations() {
		if (contactOrganizations == null) {
			contactOrganizations = new EObjectResolvingEList<ContactOrganization>(ContactOrganization.class, this,
					CRMPackage.CONTACTS_LIST__CONTACT_ORGANIZATIONS);
		}
		return contactOrganizations;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.CONTACTS_LIST__CONTACT_PERSONS:
			return getContactPersons();
		case CRMPackage.CONTACTS_LIST__CONTACT_ORGANIZATIONS:
			return getContactOrganizations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CRMPackage.CONTACTS_LIST__CONTACT_PERSONS:
			getContactPersons().clear();
			getContactPersons().addAll((Collection<? extends ContactPerson>) newValue);
			return;
		case CRMPackage.CONTACTS_LIST__CONTACT_ORGANIZATIONS:
			getContactOrganizations().clear();
			getContactOrganizations().addAll((Collection<? extends ContactOrganization>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CRMPackage.CONTACTS_LIST__CONTACT_PERSONS:
			getContactPersons().clear();
			return;
		case CRMPackage.CONTACTS_LIST__CONTACT_ORGANIZATIONS:
			getContactOrganizations().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CRMPackage.CONTACTS_LIST__CONTACT_PERSONS:
			return contactPersons != null && !contactPersons.isEmpty();
		case CRMPackage.CONTACTS_LIST__CONTACT_ORGANIZATIONS:
			return contactOrganizations != null && !contactOrganizations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ContactsListImpl
