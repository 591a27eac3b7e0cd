package de.tortavex.crm.impl;

import de.tortavex.crm.BusinessTransaction;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.RegistrationChannelType;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Business Transaction</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getReferenceTransaction <em>Reference Transaction</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getRegistrationChannel <em>Registration Channel</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getTransactionSet <em>Transaction Set</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getDate <em>Date</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#getTransactionId <em>Transaction Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.BusinessTransactionImpl#isActive <em>Active</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BusinessTransactionImpl extends EObjectImpl implements BusinessTransaction {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceTransaction() <em>Reference Transaction</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenceTransaction()
	 * @generated
	 * @ordered
	 */
	protected EList<BusinessTransaction> referenceTransaction;

	/**
	 * The default value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected static final RegistrationChannelType REGISTRATION_CHANNEL_EDEFAULT = RegistrationChannelType.CRM;

	/**
	 * The cached value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected RegistrationChannelType registrationChannel = REGISTRATION_CHANNEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransactionSet() <em>Transaction Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionSet()
	 * @generated
	 * @ordered
	 */
	protected BusinessTransactionSet transactionSet;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	protected BusinessTransactionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.BUSINESS_TRANSACTION;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__ID, oldId, id));
	}

	public EList<BusinessTransaction> getReferenceTransaction() {
		if (referenceTransaction == null) {
			referenceTransaction = new EObjectResolvingEList<BusinessTransaction>(BusinessTransaction.class, this, CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION);
		}
		return referenceTransaction;
	}

	public RegistrationChannelType getRegistrationChannel() {
		return registrationChannel;
	}

	public void setRegistrationChannel(RegistrationChannelType newRegistrationChannel) {
		RegistrationChannelType oldRegistrationChannel = registrationChannel;
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL, oldRegistrationChannel, registrationChannel));
	}

	public BusinessTransactionSet getTransactionSet() {
		if (transactionSet != null && transactionSet.eIsProxy()) {
			InternalEObject oldTransactionSet = (InternalEObject)transactionSet;
			transactionSet = (BusinessTransactionSet)eResolveProxy(oldTransactionSet);
			if (transactionSet != oldTransactionSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET, oldTransactionSet, transactionSet));
			}
		}
		return transactionSet;
	}

	public BusinessTransactionSet basicGetTransactionSet() {
		return transactionSet;
	}

	public NotificationChain basicSetTransactionSet(BusinessTransactionSet newTransactionSet, NotificationChain msgs) {
		BusinessTransactionSet oldTransactionSet = transactionSet;
		transactionSet = newTransactionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET, oldTransactionSet, newTransactionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransactionSet(BusinessTransactionSet newTransactionSet) {
		if (newTransactionSet != transactionSet) {
			NotificationChain msgs = null;
			if (transactionSet != null)
				msgs = ((InternalEObject)transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
			if (newTransactionSet != null)
				msgs = ((InternalEObject)newTransactionSet).eInverseAdd(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
			msgs = basicSetTransactionSet(newTransactionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET, newTransactionSet, newTransactionSet));
	}

	public Date getDate() {
		return date;
	}

	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__DATE, oldDate, date));
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID, oldTransactionId, transactionId));
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.BUSINESS_TRANSACTION__ACTIVE, oldActive, active));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				if (transactionSet != null)
					msgs = ((InternalEObject)transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
				return basicSetTransactionSet((BusinessTransactionSet)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				return basicSetTransactionSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__ID:
				return getId();
			case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION:
				return getReferenceTransaction();
			case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL:
				return getRegistrationChannel();
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				if (resolve) return getTransactionSet();
				return basicGetTransactionSet();
			case CRMPackage.BUSINESS_TRANSACTION__DATE:
				return getDate();
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID:
				return getTransactionId();
			case CRMPackage.BUSINESS_TRANSACTION__ACTIVE:
				return isActive();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__ID:
				setId((String)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION:
				getReferenceTransaction().clear();
				getReferenceTransaction().addAll((Collection<? extends BusinessTransaction>)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL:
				setRegistrationChannel((RegistrationChannelType)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				setTransactionSet((BusinessTransactionSet)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__DATE:
				setDate((Date)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID:
				setTransactionId((String)newValue);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__ACTIVE:
				setActive((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__ID:
				setId(ID_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION:
				getReferenceTransaction().clear();
				return;
			case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL:
				setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				setTransactionSet((BusinessTransactionSet)null);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
			case CRMPackage.BUSINESS_TRANSACTION__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.BUSINESS_TRANSACTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION:
				return referenceTransaction != null && !referenceTransaction.isEmpty();
			case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL:
				return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				return transactionSet != null;
			case CRMPackage.BUSINESS_TRANSACTION__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID:
				return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
			case CRMPackage.BUSINESS_TRANSACTION__ACTIVE:
				return active != ACTIVE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", registrationChannel: ");
		result.append(registrationChannel);
		result.append(", date: ");
		result.append(date);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(", active: ");
		result.append(active);
		result.append(')');
		return result.toString();
	}

} //BusinessTransactionImpl
