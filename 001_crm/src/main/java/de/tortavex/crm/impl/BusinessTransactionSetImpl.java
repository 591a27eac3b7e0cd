/*
 * Implements BusinessTransactionSet as an EMF object. Each single-valued feature is a field that
 * starts at a static default, and each setter stores the new value, then sends a SET notification
 * with the old and new values only when eNotificationRequired() is true. The transactions list is
 * created lazily as an inverse-resolving list paired with BusinessTransaction.transactionSet.
 * eInverseAdd and eInverseRemove let the other end change that list directly. The reflective eGet,
 * eSet, eUnset and eIsSet dispatch on CRMPackage feature IDs to the same accessors and pass
 * unknown IDs to EObjectImpl.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.BusinessTransaction;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMPackage;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'Business Transaction Set'.
 */
public class BusinessTransactionSetImpl extends EObjectImpl implements BusinessTransactionSet {
	/**
	 * The default is null, so eIsSet reports id as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	// Non-containment, opposite of BusinessTransaction.transactionSet.
	protected EList<BusinessTransaction> transactions;

	protected static final Date DATE_EDEFAULT = null;

	protected Date date = DATE_EDEFAULT;

	/**
	 * A new set starts active. Because the default is true, eIsSet reports this feature as set
	 * only after it has been made false.
	 */
	protected static final boolean ACTIVE_EDEFAULT = true;

	protected boolean active = ACTIVE_EDEFAULT;

	protected static final String EXTERNAL_ID_EDEFAULT = null;

	protected String externalId = EXTERNAL_ID_EDEFAULT;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Protected, so instances come from the factory or from subclasses.
	 */
	protected BusinessTransactionSetImpl() {
		super();
	}

	/**
	 * Gives EMF reflection the metaclass whose feature IDs the switch methods below use.
	 */
	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.BUSINESS_TRANSACTION_SET;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The check skips building a notification when nothing is listening; the field has already
		// changed either way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION_SET__ID, oldId, id));
	}

	public EList<BusinessTransaction> getTransactions() {
		// Created on first access. eIsSet reads the field directly so that a query does not
		// allocate an empty list.
		if (transactions == null) {
			// The last two arguments are this list's own feature ID and the inverse feature on
			// BusinessTransaction. Adding a transaction here therefore also sets that
			// transaction's transactionSet to this object.
			transactions = new EObjectWithInverseResolvingEList<BusinessTransaction>(BusinessTransaction.class, this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET);
		}
		return transactions;
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION_SET__DATE, oldDate, date));
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION_SET__ACTIVE, oldActive, active));
	}

	public String getExternalId() {
		return externalId;
	}

	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION_SET__EXTERNAL_ID, oldExternalId, externalId));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION_SET__NAME, oldName, name));
	}

	/**
	 * Called when a BusinessTransaction sets its transactionSet to this object. basicAdd inserts
	 * without calling back to the other end, so the two-sided update ends here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				// The double cast through InternalEList<?> is what allows basicAdd to be reached
				// on the typed list.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransactions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				// The mirror of eInverseAdd: it removes the transaction that has left this set,
				// again without calling back.
				return ((InternalEList<?>)getTransactions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__ID:
				return getId();
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				return getTransactions();
			case CRMPackage.BUSINESS_TRANSACTION_SET__DATE:
				return getDate();
			case CRMPackage.BUSINESS_TRANSACTION_SET__ACTIVE:
				// The boolean is autoboxed to Boolean for the Object return type.
				return isActive();
			case CRMPackage.BUSINESS_TRANSACTION_SET__EXTERNAL_ID:
				return getExternalId();
			case CRMPackage.BUSINESS_TRANSACTION_SET__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__ID:
				setId((String)newValue);
				return;
			// The list is replaced, not merged. clear detaches each old transaction's back
			// reference, then addAll links the new ones. newValue must be a Collection of
			// BusinessTransaction, or the cast throws ClassCastException.
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				getTransactions().clear();
				getTransactions().addAll((Collection<? extends BusinessTransaction>)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__DATE:
				setDate((Date)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__ACTIVE:
				// Unboxing means a null newValue throws NullPointerException instead of clearing
				// the flag.
				setActive((Boolean)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__ID:
				setId(ID_EDEFAULT);
				return;
			// Unsetting empties the list but keeps it allocated, so eIsSet then reports false.
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				getTransactions().clear();
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__DATE:
				setDate(DATE_EDEFAULT);
				return;
			// Restores true, so after eUnset a set is active again.
			case CRMPackage.BUSINESS_TRANSACTION_SET__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__EXTERNAL_ID:
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION_SET__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION_SET__ID:
				// With a null default, this reduces to id != null; the same pattern holds for
				// date, externalId and name.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS:
				// The null check matters because the list may never have been created. An existing
				// but empty list also counts as unset.
				return transactions != null && !transactions.isEmpty();
			case CRMPackage.BUSINESS_TRANSACTION_SET__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case CRMPackage.BUSINESS_TRANSACTION_SET__ACTIVE:
				// For example, a fresh object with active true returns false here, and returns
				// true after setActive(false).
				return active != ACTIVE_EDEFAULT;
			case CRMPackage.BUSINESS_TRANSACTION_SET__EXTERNAL_ID:
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
			case CRMPackage.BUSINESS_TRANSACTION_SET__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass string, because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Appends the scalar features after the superclass string; transactions is left out. A
		// fresh object adds " (id: null, date: null, active: true, externalId: null, name: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", date: ");
		result.append(date);
		result.append(", active: ");
		result.append(active);
		result.append(", externalId: ");
		result.append(externalId);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //BusinessTransactionSetImpl
