package de.tortavex.crm.impl;

import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.crm.ArticleBusinessTransaction;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.BusinessTransaction;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.Offering;
import de.tortavex.crm.RegistrationChannelType;
import de.tortavex.dms.FileDescriptor;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Offering</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getReleaseStatus <em>Release Status</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getId <em>Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getReferenceTransaction <em>Reference Transaction</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getRegistrationChannel <em>Registration Channel</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getTransactionSet <em>Transaction Set</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getDate <em>Date</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getTransactionId <em>Transaction Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#isActive <em>Active</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getPositions <em>Positions</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getValidTo <em>Valid To</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getReceiverName <em>Receiver Name</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getExternalId <em>External Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getOfferingNumber <em>Offering Number</em>}
 * </li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getNotes <em>Notes</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getCreated <em>Created</em>}</li>
 * <li>{@link de.tortavex.crm.impl.OfferingImpl#getAttachments <em>Attachments</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class OfferingImpl extends EObjectImpl implements Offering {
	/**
	 * The default value of the '{@link #getReleaseStatus()
	 * <em>Release Status</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getReleaseStatus()
	 * @generated
	 * @ordered
	 */
	protected static final ReleaseStatusType RELEASE_STATUS_EDEFAULT = ReleaseStatusType.UNSAVED;

	/**
	 * The cached value of the '{@link #getReleaseStatus() <em>Release Status</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReleaseStatus()
	 * @generated
	 * @ordered
	 */
	protected ReleaseStatusType releaseStatus = RELEASE_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceTransaction()
	 * <em>Reference Transaction</em>}' reference list. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getReferenceTransaction()
	 * @generated
	 * @ordered
	 */
	protected EList<BusinessTransaction> referenceTransaction;

	/**
	 * The default value of the '{@link #getRegistrationChannel()
	 * <em>Registration Channel</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected static final RegistrationChannelType REGISTRATION_CHANNEL_EDEFAULT = RegistrationChannelType.CRM;

	/**
	 * The cached value of the '{@link #getRegistrationChannel()
	 * <em>Registration Channel</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected RegistrationChannelType registrationChannel = REGISTRATION_CHANNEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransactionSet()
	 * <em>Transaction Set</em>}' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTransactionSet()
	 * @generated
	 * @ordered
	 */
	protected BusinessTransactionSet transactionSet;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransactionId()
	 * @generated
	 * @ordered
	 */
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isActive()
	 * @generated
	 * @ordered
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPositions() <em>Positions</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPositions()
	 * @generated
	 * @ordered
	 */
	protected EList<ArticlePosition> positions;

	/**
	 * The default value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValidTo()
	 * @generated
	 * @ordered
	 */
	protected static final Date VALID_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getValidTo()
	 * @generated
	 * @ordered
	 */
	protected Date validTo = VALID_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiverName() <em>Receiver Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReceiverName()
	 * @generated
	 * @ordered
	 */
	protected static final String RECEIVER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverName() <em>Receiver Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getReceiverName()
	 * @generated
	 * @ordered
	 */
	protected String receiverName = RECEIVER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalId() <em>External Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalId()
	 * @generated
	 * @ordered
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalId() <em>External Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getExternalId()
	 * @generated
	 * @ordered
	 */
	protected String externalId = EXTERNAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOfferingNumber() <em>Offering Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOfferingNumber()
	 * @generated
	 * @ordered
	 */
	protected static final String OFFERING_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOfferingNumber() <em>Offering Number</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getOfferingNumber()
	 * @generated
	 * @ordered
	 */
	protected String offeringNumber = OFFERING_NUMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected EList<Note> notes;

	/**
	 * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected static final Date CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCreated()
	 * @generated
	 * @ordered
	 */
	protected Date created = CREATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttachments() <em>Attachments</em>}'
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAttachments()
	 * @generated
	 * @ordered
	 */
	protected EList<FileDescriptor> attachments;

	protected OfferingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.OFFERING;
	}

	@Override
	public Date getValidTo() {
		return validTo;
	}

	@Override
	public void setValidTo(Date newValidTo) {
		Date oldValidTo = validTo;
		validTo = newValidTo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__VALID_TO, oldValidTo,
					validTo));
	}

	@Override
	public String getReceiverName() {
		return receiverName;
	}

	@Override
	public void setReceiverName(String newReceiverName) {
		String oldReceiverName = receiverName;
		receiverName = newReceiverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__RECEIVER_NAME,
					oldReceiverName, receiverName));
	}

	@Override
	public String getExternalId() {
		return externalId;
	}

	@Override
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__EXTERNAL_ID,
					oldExternalId, externalId));
	}

	@Override
	public String getOfferingNumber() {
		return offeringNumber;
	}

	@Override
	public void setOfferingNumber(String newOfferingNumber) {
		String oldOfferingNumber = offeringNumber;
		offeringNumber = newOfferingNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__OFFERING_NUMBER,
					oldOfferingNumber, offeringNumber));
	}

	@Override
	public EList<ArticlePosition> getPositions() {
		if (positions == null) {
			positions = new EObjectContainmentWithInverseEList<ArticlePosition>(ArticlePosition.class, this,
					CRMPackage.OFFERING__POSITIONS, CRMPackage.ARTICLE_POSITION__TRANSACTION);
		}
		return positions;
	}

	@Override
	public EList<Note> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<Note>(Note.class, this, CRMPackage.OFFERING__NOTES);
		}
		return notes;
	}

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__CREATED, oldCreated,
					created));
	}

	@Override
	public EList<FileDescriptor> getAttachments() {
		if (attachments == null) {
			attachments = new EObjectResolvingEList<FileDescriptor>(FileDescriptor.class, this,
					CRMPackage.OFFERING__ATTACHMENTS);
		}
		return attachments;
	}

	public ReleaseStatusType getReleaseStatus() {
		return releaseStatus;
	}

	public void setReleaseStatus(ReleaseStatusType newReleaseStatus) {
		ReleaseStatusType oldReleaseStatus = releaseStatus;
		releaseStatus = newReleaseStatus == null ? RELEASE_STATUS_EDEFAULT : newReleaseStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__RELEASE_STATUS,
					oldReleaseStatus, releaseStatus));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__ID, oldId, id));
	}

	@Override
	public EList<BusinessTransaction> getReferenceTransaction() {
		if (referenceTransaction == null) {
			referenceTransaction = new EObjectResolvingEList<BusinessTransaction>(BusinessTransaction.class, this,
					CRMPackage.OFFERING__REFERENCE_TRANSACTION);
		}
		return referenceTransaction;
	}

	@Override
	public RegistrationChannelType getRegistrationChannel() {
		return registrationChannel;
	}

	@Override
	public void setRegistrationChannel(RegistrationChannelType newRegistrationChannel) {
		RegistrationChannelType oldRegistrationChannel = registrationChannel;
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__REGISTRATION_CHANNEL,
					oldRegistrationChannel, registrationChannel));
	}

	@Override
	public BusinessTransactionSet getTransactionSet() {
		if (transactionSet != null && transactionSet.eIsProxy()) {
			InternalEObject oldTransactionSet = (InternalEObject) transactionSet;
			transactionSet = (BusinessTransactionSet) eResolveProxy(oldTransactionSet);
			if (transactionSet != oldTransactionSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.OFFERING__TRANSACTION_SET,
							oldTransactionSet, transactionSet));
			}
		}
		return transactionSet;
	}

	public BusinessTransactionSet basicGetTransactionSet() {
		return transactionSet;
	}

	public NotificationChain basicSetTransactionSet(BusinessTransactionSet newTransactionSet,
			NotificationChain msgs) {
		BusinessTransactionSet oldTransactionSet = transactionSet;
		transactionSet = newTransactionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					CRMPackage.OFFERING__TRANSACTION_SET, oldTransactionSet, newTransactionSet);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransactionSet(BusinessTransactionSet newTransactionSet) {
		if (newTransactionSet != transactionSet) {
			NotificationChain msgs = null;
			if (transactionSet != null)
				msgs = ((InternalEObject) transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS,
						BusinessTransactionSet.class, msgs);
			if (newTransactionSet != null)
				msgs = ((InternalEObject) newTransactionSet).eInverseAdd(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS,
						BusinessTransactionSet.class, msgs);
			msgs = basicSetTransactionSet(newTransactionSet, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__TRANSACTION_SET,
					newTransactionSet, newTransactionSet));
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__DATE, oldDate, date));
	}

	@Override
	public String getTransactionId() {
		return transactionId;
	}

	@Override
	public void setTransactionId(String newTransactionId) {
		String oldTransactionId = transactionId;
		transactionId = newTransactionId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__TRANSACTION_ID,
					oldTransactionId, transactionId));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.OFFERING__ACTIVE, oldActive, active));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.OFFERING__TRANSACTION_SET:
			if (transactionSet != null)
				msgs = ((InternalEObject) transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS,
						BusinessTransactionSet.class, msgs);
			return basicSetTransactionSet((BusinessTransactionSet) otherEnd, msgs);
		case CRMPackage.OFFERING__POSITIONS:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPositions()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.OFFERING__TRANSACTION_SET:
			return basicSetTransactionSet(null, msgs);
		case CRMPackage.OFFERING__POSITIONS:
			return ((InternalEList<?>) getPositions()).basicRemove(otherEnd, msgs);
		case CRMPackage.OFFERING__NOTES:
			return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.OFFERING__RELEASE_STATUS:
			return getReleaseStatus();
		case CRMPackage.OFFERING__ID:
			return getId();
		case CRMPackage.OFFERING__REFERENCE_TRANSACTION:
			return getReferenceTransaction();
		case CRMPackage.OFFERING__REGISTRATION_CHANNEL:
			return getRegistrationChannel();
		case CRMPackage.OFFERING__TRANSACTION_SET:
			if (resolve)
				return getTransactionSet();
			return basicGetTransactionSet();
		case CRMPackage.OFFERING__DATE:
			return getDate();
		case CRMPackage.OFFERING__TRANSACTION_ID:
			return getTransactionId();
		case CRMPackage.OFFERING__ACTIVE:
			return isActive();
		case CRMPackage.OFFERING__POSITIONS:
			return getPositions();
		case CRMPackage.OFFERING__VALID_TO:
			return getValidTo();
		case CRMPackage.OFFERING__RECEIVER_NAME:
			return getReceiverName();
		case CRMPackage.OFFERING__EXTERNAL_ID:
			return getExternalId();
		case CRMPackage.OFFERING__OFFERING_NUMBER:
			return getOfferingNumber();
		case CRMPackage.OFFERING__NOTES:
			return getNotes();
		case CRMPackage.OFFERING__CREATED:
			return getCreated();
		case CRMPackage.OFFERING__ATTACHMENTS:
			return getAttachments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CRMPackage.OFFERING__RELEASE_STATUS:
			setReleaseStatus((ReleaseStatusType) newValue);
			return;
		case CRMPackage.OFFERING__ID:
			setId((String) newValue);
			return;
		case CRMPackage.OFFERING__REFERENCE_TRANSACTION:
			getReferenceTransaction().clear();
			getReferenceTransaction().addAll((Collection<? extends BusinessTransaction>) newValue);
			return;
		case CRMPackage.OFFERING__REGISTRATION_CHANNEL:
			setRegistrationChannel((RegistrationChannelType) newValue);
			return;
		case CRMPackage.OFFERING__TRANSACTION_SET:
			setTransactionSet((BusinessTransactionSet) newValue);
			return;
		case CRMPackage.OFFERING__DATE:
			setDate((Date) newValue);
			return;
		case CRMPackage.OFFERING__TRANSACTION_ID:
			setTransactionId((String) newValue);
			return;
		case CRMPackage.OFFERING__ACTIVE:
			setActive((Boolean) newValue);
			return;
		case CRMPackage.OFFERING__POSITIONS:
			getPositions().clear();
			getPositions().addAll((Collection<? extends ArticlePosition>) newValue);
			return;
		case CRMPackage.OFFERING__VALID_TO:
			setValidTo((Date) newValue);
			return;
		case CRMPackage.OFFERING__RECEIVER_NAME:
			setReceiverName((String) newValue);
			return;
		case CRMPackage.OFFERING__EXTERNAL_ID:
			setExternalId((String) newValue);
			return;
		case CRMPackage.OFFERING__OFFERING_NUMBER:
			setOfferingNumber((String) newValue);
			return;
		case CRMPackage.OFFERING__NOTES:
			getNotes().clear();
			getNotes().addAll((Collection<? extends Note>) newValue);
			return;
		case CRMPackage.OFFERING__CREATED:
			setCreated((Date) newValue);
			return;
		case CRMPackage.OFFERING__ATTACHMENTS:
			getAttachments().clear();
			getAttachments().addAll((Collection<? extends FileDescriptor>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CRMPackage.OFFERING__RELEASE_STATUS:
			setReleaseStatus(RELEASE_STATUS_EDEFAULT);
			return;
		case CRMPackage.OFFERING__ID:
			setId(ID_EDEFAULT);
			return;
		case CRMPackage.OFFERING__REFERENCE_TRANSACTION:
			getReferenceTransaction().clear();
			return;
		case CRMPackage.OFFERING__REGISTRATION_CHANNEL:
			setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
			return;
		case CRMPackage.OFFERING__TRANSACTION_SET:
			setTransactionSet((BusinessTransactionSet) null);
			return;
		case CRMPackage.OFFERING__DATE:
			setDate(DATE_EDEFAULT);
			return;
		case CRMPackage.OFFERING__TRANSACTION_ID:
			setTransactionId(TRANSACTION_ID_EDEFAULT);
			return;
		case CRMPackage.OFFERING__ACTIVE:
			setActive(ACTIVE_EDEFAULT);
			return;
		case CRMPackage.OFFERING__POSITIONS:
			getPositions().clear();
			return;
		case CRMPackage.OFFERING__VALID_TO:
			setValidTo(VALID_TO_EDEFAULT);
			return;
		case CRMPackage.OFFERING__RECEIVER_NAME:
			setReceiverName(RECEIVER_NAME_EDEFAULT);
			return;
		case CRMPackage.OFFERING__EXTERNAL_ID:
			setExternalId(EXTERNAL_ID_EDEFAULT);
			return;
		case CRMPackage.OFFERING__OFFERING_NUMBER:
			setOfferingNumber(OFFERING_NUMBER_EDEFAULT);
			return;
		case CRMPackage.OFFERING__NOTES:
			getNotes().clear();
			return;
		case CRMPackage.OFFERING__CREATED:
			setCreated(CREATED_EDEFAULT);
			return;
		case CRMPackage.OFFERING__ATTACHMENTS:
			getAttachments().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CRMPackage.OFFERING__RELEASE_STATUS:
			return releaseStatus != RELEASE_STATUS_EDEFAULT;
		case CRMPackage.OFFERING__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case CRMPackage.OFFERING__REFERENCE_TRANSACTION:
			return referenceTransaction != null && !referenceTransaction.isEmpty();
		case CRMPackage.OFFERING__REGISTRATION_CHANNEL:
			return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
		case CRMPackage.OFFERING__TRANSACTION_SET:
			return transactionSet != null;
		case CRMPackage.OFFERING__DATE:
			return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
		case CRMPackage.OFFERING__TRANSACTION_ID:
			return TRANSACTION_ID_EDEFAULT == null ? transactionId != null
					: !TRANSACTION_ID_EDEFAULT.equals(transactionId);
		case CRMPackage.OFFERING__ACTIVE:
			return active != ACTIVE_EDEFAULT;
		case CRMPackage.OFFERING__POSITIONS:
			return positions != null && !positions.isEmpty();
		case CRMPackage.OFFERING__VALID_TO:
			return VALID_TO_EDEFAULT == null ? validTo != null : !VALID_TO_EDEFAULT.equals(validTo);
		case CRMPackage.OFFERING__RECEIVER_NAME:
			return RECEIVER_NAME_EDEFAULT == null ? receiverName != null
					: !RECEIVER_NAME_EDEFAULT.equals(receiverName);
		case CRMPackage.OFFERING__EXTERNAL_ID:
			return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
		case CRMPackage.OFFERING__OFFERING_NUMBER:
			return OFFERING_NUMBER_EDEFAULT == null ? offeringNumber != null
					: !OFFERING_NUMBER_EDEFAULT.equals(offeringNumber);
		case CRMPackage.OFFERING__NOTES:
			return notes != null && !notes.isEmpty();
		case CRMPackage.OFFERING__CREATED:
			return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
		case CRMPackage.OFFERING__ATTACHMENTS:
			return attachments != null && !attachments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == BusinessTransaction.class) {
			switch (derivedFeatureID) {
			case CRMPackage.OFFERING__ID:
				return CRMPackage.BUSINESS_TRANSACTION__ID;
			case CRMPackage.OFFERING__REFERENCE_TRANSACTION:
				return CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION;
			case CRMPackage.OFFERING__REGISTRATION_CHANNEL:
				return CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL;
			case CRMPackage.OFFERING__TRANSACTION_SET:
				return CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET;
			case CRMPackage.OFFERING__DATE:
				return CRMPackage.BUSINESS_TRANSACTION__DATE;
			case CRMPackage.OFFERING__TRANSACTION_ID:
				return CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID;
			case CRMPackage.OFFERING__ACTIVE:
				return CRMPackage.BUSINESS_TRANSACTION__ACTIVE;
			default:
				return -1;
			}
		}
		if (baseClass == ArticleBusinessTransaction.class) {
			switch (derivedFeatureID) {
			case CRMPackage.OFFERING__POSITIONS:
				return CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == BusinessTransaction.class) {
			switch (baseFeatureID) {
			case CRMPackage.BUSINESS_TRANSACTION__ID:
				return CRMPackage.OFFERING__ID;
			case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION:
				return CRMPackage.OFFERING__REFERENCE_TRANSACTION;
			case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL:
				return CRMPackage.OFFERING__REGISTRATION_CHANNEL;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET:
				return CRMPackage.OFFERING__TRANSACTION_SET;
			case CRMPackage.BUSINESS_TRANSACTION__DATE:
				return CRMPackage.OFFERING__DATE;
			case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID:
				return CRMPackage.OFFERING__TRANSACTION_ID;
			case CRMPackage.BUSINESS_TRANSACTION__ACTIVE:
				return CRMPackage.OFFERING__ACTIVE;
			default:
				return -1;
			}
		}
		if (baseClass == ArticleBusinessTransaction.class) {
			switch (baseFeatureID) {
			case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS:
				return CRMPackage.OFFERING__POSITIONS;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (releaseStatus: ");
		result.append(releaseStatus);
		result.append(", id: ");
		result.append(id);
		result.append(", registrationChannel: ");
		result.append(registrationChannel);
		result.append(", date: ");
		result.append(date);
		result.append(", transactionId: ");
		result.append(transactionId);
		result.append(", active: ");
		result.append(active);
		result.append(", validTo: ");
		result.append(validTo);
		result.append(", receiverName: ");
		result.append(receiverName);
		result.append(", externalId: ");
		result.append(externalId);
		result.append(", offeringNumber: ");
		result.append(offeringNumber);
		result.append(", created: ");
		result.append(created);
		result.append(')');
		return result.toString();
	}

} // OfferingImpl
