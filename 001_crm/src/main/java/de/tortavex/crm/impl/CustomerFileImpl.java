/*
 * Models a customer file as an EMF object with a deleted flag, an active flag, an id string and a
 * list of transaction sets that it contains. Each typed setter stores the new value, then sends
 * one SET notification with the old and new value, but only when listeners are attached. The
 * reflective methods eGet, eSet, eUnset and eIsSet route each feature ID of this class to the same
 * typed accessors or defaults, and hand any other ID to EObjectImpl. eInverseRemove lets EMF
 * detach a contained set from the list when that set is moved elsewhere.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.CustomerFile;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Implementation of the model object 'Customer File'.
 */
public class CustomerFileImpl extends EObjectImpl implements CustomerFile {
	// The package declares "false" as the default of deleted.
	protected static final boolean DELETED_EDEFAULT = false;

	/**
	 * Starts at the package default, so a new file reports isDeleted() as false, as the model test
	 * expects.
	 */
	protected boolean deleted = DELETED_EDEFAULT;

	// Contained transaction sets.
	protected EList<BusinessTransactionSet> transactionSet;

	/**
	 * New files start active, so eIsSet reports this feature only after it is set to false.
	 */
	protected static final boolean ACTIVE_EDEFAULT = true;

	protected boolean active = ACTIVE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances are created through the package factory, as the tests do with
	 * createCustomerFile().
	 */
	protected CustomerFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to the Ecore class whose feature IDs the switch statements below use.
		return CRMPackage.Literals.CUSTOMER_FILE;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean newDeleted) {
		// The old value is captured before the field is overwritten so the notification can carry
		// both values; it is sent even when the new value equals the old one.
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_FILE__DELETED, oldDeleted, deleted));
	}

	public EList<BusinessTransactionSet> getTransactionSet() {
		// The list is created on first access; eIsSet checks the field for null directly, so a
		// query about whether the feature is set never allocates it.
		if (transactionSet == null) {
			// Because this is a containment list bound to this object and feature ID, an added set
			// gets this file as its eContainer, which the model test checks.
			transactionSet = new EObjectContainmentEList<BusinessTransactionSet>(BusinessTransactionSet.class, this, CRMPackage.CUSTOMER_FILE__TRANSACTION_SET);
		}
		return transactionSet;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_FILE__ACTIVE, oldActive, active));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_FILE__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.CUSTOMER_FILE__TRANSACTION_SET:
				// Called when a contained set leaves this list because it moved to another
				// container; basicRemove drops it without sending the inverse call back.
				return ((InternalEList<?>)getTransactionSet()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.CUSTOMER_FILE__DELETED:
				return isDeleted();
			case CRMPackage.CUSTOMER_FILE__TRANSACTION_SET:
				return getTransactionSet();
			case CRMPackage.CUSTOMER_FILE__ACTIVE:
				return isActive();
			case CRMPackage.CUSTOMER_FILE__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.CUSTOMER_FILE__DELETED:
				setDeleted((Boolean)newValue);
				return;
			case CRMPackage.CUSTOMER_FILE__TRANSACTION_SET:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is added in order.
				getTransactionSet().clear();
				getTransactionSet().addAll((Collection<? extends BusinessTransactionSet>)newValue);
				return;
			case CRMPackage.CUSTOMER_FILE__ACTIVE:
				setActive((Boolean)newValue);
				return;
			case CRMPackage.CUSTOMER_FILE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.CUSTOMER_FILE__DELETED:
				// Unsetting goes through the setter, so listeners get a SET notification back to
				// false.
				setDeleted(DELETED_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_FILE__TRANSACTION_SET:
				// Unsetting the list only empties it and keeps the list object, so eIsSet then
				// returns false through its isEmpty check.
				getTransactionSet().clear();
				return;
			case CRMPackage.CUSTOMER_FILE__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_FILE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.CUSTOMER_FILE__DELETED:
				// Set means "differs from the default", so deleted = true counts as set and false
				// does not.
				return deleted != DELETED_EDEFAULT;
			case CRMPackage.CUSTOMER_FILE__TRANSACTION_SET:
				return transactionSet != null && !transactionSet.isEmpty();
			case CRMPackage.CUSTOMER_FILE__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case CRMPackage.CUSTOMER_FILE__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Prints, for example, "...(deleted: false, active: true, id: cf1)"; the transaction sets
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (deleted: ");
		result.append(deleted);
		result.append(", active: ");
		result.append(active);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //CustomerFileImpl
