/*
 * Holds one assignment as an EMF model object. It keeps plain attribute values, a lazily created
 * list of article positions that this object contains, lists of referenced business transactions
 * and attachments that it does not own, a single contained info object, and a two-way link to a
 * business transaction set. Typed getters and setters store values and send SET notifications when
 * adapters listen. The reflective eGet, eSet, eUnset and eIsSet switch on CRMPackage feature IDs
 * and hand off to those accessors. Reference changes follow a handshake: a set* method asks the
 * old and new other ends to unlink or link, basicSet* swaps the field and queues notifications,
 * and the queued chain is dispatched once; other ends that start a change call this object's
 * eInverseAdd or eInverseRemove instead.
 */
package de.tortavex.crm.impl;

import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.crm.ArticleBusinessTransaction;
import de.tortavex.crm.ArticlePosition;
import de.tortavex.crm.Assignment;
import de.tortavex.crm.AssignmentInfo;
import de.tortavex.crm.BusinessTransaction;
import de.tortavex.crm.BusinessTransactionSet;
import de.tortavex.crm.CRMPackage;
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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getReleaseStatus <em>Release Status</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getReferenceTransaction <em>Reference Transaction</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getRegistrationChannel <em>Registration Channel</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getTransactionSet <em>Transaction Set</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getDate <em>Date</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getTransactionId <em>Transaction Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#isActive <em>Active</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getPositions <em>Positions</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getValidTo <em>Valid To</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getReceiverName <em>Receiver Name</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getExternalId <em>External Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getOfferingNumber <em>Offering Number</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getOther <em>Other</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getAdditionalInfo <em>Additional Info</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getCreated <em>Created</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getAssignmentInfo <em>Assignment Info</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.AssignmentImpl#getAttachments <em>Attachments</em>}</li>
 * </ul>
 */
public class AssignmentImpl extends EObjectImpl implements Assignment {
	/**
	 * The default value of the '{@link #getReleaseStatus() <em>Release Status</em>}' attribute.
	 * @see #getReleaseStatus()
	 */
	protected static final ReleaseStatusType RELEASE_STATUS_EDEFAULT = ReleaseStatusType.UNSAVED;

	/**
	 * The cached value of the '{@link #getReleaseStatus() <em>Release Status</em>}' attribute.
	 * @see #getReleaseStatus()
	 */
	protected ReleaseStatusType releaseStatus = RELEASE_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReferenceTransaction() <em>Reference Transaction</em>}' reference list.
	 * @see #getReferenceTransaction()
	 */
	protected EList<BusinessTransaction> referenceTransaction;

	/**
	 * The default value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * @see #getRegistrationChannel()
	 */
	protected static final RegistrationChannelType REGISTRATION_CHANNEL_EDEFAULT = RegistrationChannelType.CRM;

	/**
	 * The cached value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * @see #getRegistrationChannel()
	 */
	protected RegistrationChannelType registrationChannel = REGISTRATION_CHANNEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTransactionSet() <em>Transaction Set</em>}' reference.
	 * @see #getTransactionSet()
	 */
	protected BusinessTransactionSet transactionSet;

	/**
	 * The default value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected static final Date DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' attribute.
	 * @see #getDate()
	 */
	protected Date date = DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * @see #getTransactionId()
	 */
	protected static final String TRANSACTION_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTransactionId() <em>Transaction Id</em>}' attribute.
	 * @see #getTransactionId()
	 */
	protected String transactionId = TRANSACTION_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * @see #isActive()
	 */
	protected static final boolean ACTIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActive() <em>Active</em>}' attribute.
	 * @see #isActive()
	 */
	protected boolean active = ACTIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPositions() <em>Positions</em>}' containment reference list.
	 * @see #getPositions()
	 */
	protected EList<ArticlePosition> positions;

	/**
	 * The default value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * @see #getValidTo()
	 */
	protected static final Date VALID_TO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValidTo() <em>Valid To</em>}' attribute.
	 * @see #getValidTo()
	 */
	protected Date validTo = VALID_TO_EDEFAULT;

	/**
	 * The default value of the '{@link #getReceiverName() <em>Receiver Name</em>}' attribute.
	 * @see #getReceiverName()
	 */
	protected static final String RECEIVER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReceiverName() <em>Receiver Name</em>}' attribute.
	 * @see #getReceiverName()
	 */
	protected String receiverName = RECEIVER_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected static final String EXTERNAL_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExternalId() <em>External Id</em>}' attribute.
	 * @see #getExternalId()
	 */
	protected String externalId = EXTERNAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getOfferingNumber() <em>Offering Number</em>}' attribute.
	 * @see #getOfferingNumber()
	 */
	protected static final String OFFERING_NUMBER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOfferingNumber() <em>Offering Number</em>}' attribute.
	 * @see #getOfferingNumber()
	 */
	protected String offeringNumber = OFFERING_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getOther() <em>Other</em>}' attribute.
	 * @see #getOther()
	 */
	protected static final String OTHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOther() <em>Other</em>}' attribute.
	 * @see #getOther()
	 */
	protected String other = OTHER_EDEFAULT;

	/**
	 * The default value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute.
	 * @see #getAdditionalInfo()
	 */
	protected static final String ADDITIONAL_INFO_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAdditionalInfo() <em>Additional Info</em>}' attribute.
	 * @see #getAdditionalInfo()
	 */
	protected String additionalInfo = ADDITIONAL_INFO_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * @see #getCreated()
	 */
	protected static final Date CREATED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
	 * @see #getCreated()
	 */
	protected Date created = CREATED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAssignmentInfo() <em>Assignment Info</em>}' containment reference.
	 * @see #getAssignmentInfo()
	 */
	protected AssignmentInfo assignmentInfo;

	/**
	 * The cached value of the '{@link #getAttachments() <em>Attachments</em>}' reference list.
	 * @see #getAttachments()
	 */
	protected EList<FileDescriptor> attachments;

	/**
	 * Protected, so only this package and subclasses can construct one. Every field starts at its
	 * EDEFAULT, and every list stays null until its getter first runs.
	 */
	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EObjectImpl looks up this object's features through the metaclass returned here, so the
		// ASSIGNMENT__* IDs used in the switches below must match that EClass's feature numbering.
		return CRMPackage.Literals.ASSIGNMENT;
	}

	@Override
	public Date getValidTo() {
		return validTo;
	}

	@Override
	public void setValidTo(Date newValidTo) {
		// The old value is captured before the field is overwritten so the SET notification can
		// carry both sides. There is no equality check, so setting the same value again still
		// notifies.
		Date oldValidTo = validTo;
		validTo = newValidTo;
		// eNotificationRequired is false when no adapter is attached or delivery is switched off,
		// so the notification object is only built when someone will receive it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__VALID_TO, oldValidTo, validTo));
	}

	@Override
	public String getReceiverName() {
		return receiverName;
	}

	@Override
	public void setReceiverName(String newReceiverName) {
		String oldReceiverName = receiverName;
		// Null is stored as given; because the default is also null, eIsSet then reports this
		// feature as unset.
		receiverName = newReceiverName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__RECEIVER_NAME, oldReceiverName, receiverName));
	}

	@Override
	public String getExternalId() {
		return externalId;
	}

	@Override
	public void setExternalId(String newExternalId) {
		String oldExternalId = externalId;
		// The value is stored exactly as passed, with no trimming or validation.
		externalId = newExternalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__EXTERNAL_ID, oldExternalId, externalId));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__OFFERING_NUMBER, oldOfferingNumber, offeringNumber));
	}

	@Override
	public EList<ArticlePosition> getPositions() {
		// The list is created on first access, so an assignment whose positions were never read
		// holds no list at all. It is a containment list with an inverse: adding a position makes
		// this assignment its container, and the position's TRANSACTION feature points back here.
		// By EMF containment rules, adding also takes the position out of any previous container.
		if (positions == null) {
			positions = new EObjectContainmentWithInverseEList<ArticlePosition>(ArticlePosition.class, this, CRMPackage.ASSIGNMENT__POSITIONS, CRMPackage.ARTICLE_POSITION__TRANSACTION);
		}
		return positions;
	}

	@Override
	public String getOther() {
		return other;
	}

	@Override
	public void setOther(String newOther) {
		String oldOther = other;
		// Like the other string setters, this stores null as is and notifies.
		other = newOther;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__OTHER, oldOther, other));
	}

	@Override
	public String getAdditionalInfo() {
		return additionalInfo;
	}

	@Override
	public void setAdditionalInfo(String newAdditionalInfo) {
		String oldAdditionalInfo = additionalInfo;
		additionalInfo = newAdditionalInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__ADDITIONAL_INFO, oldAdditionalInfo, additionalInfo));
	}

	@Override
	public Date getCreated() {
		return created;
	}

	@Override
	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		// The Date is kept by reference, not copied. Mutating the caller's Date later changes this
		// value without any notification.
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__CREATED, oldCreated, created));
	}

	@Override
	public AssignmentInfo getAssignmentInfo() {
		// Returns the contained object as stored; no proxy resolution is attempted for this
		// reference.
		return assignmentInfo;
	}

	/**
	 * This is the low-level half of setAssignmentInfo. It only swaps the field and queues a SET
	 * notification, and it does not tell the old or new info object about the containment change.
	 * Callers must do that handshake themselves and dispatch the returned chain. When msgs is
	 * null, the new notification becomes the head of the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetAssignmentInfo(AssignmentInfo newAssignmentInfo, NotificationChain msgs) {
		AssignmentInfo oldAssignmentInfo = assignmentInfo;
		assignmentInfo = newAssignmentInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO, oldAssignmentInfo, newAssignmentInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAssignmentInfo(AssignmentInfo newAssignmentInfo) {
		// Identity, not equals, decides whether anything changes. Passing the current object again
		// skips the handshake and only sends a notification whose old and new values are the same
		// object.
		if (newAssignmentInfo != assignmentInfo) {
			NotificationChain msgs = null;
			// The old info is detached first. EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's
			// encoding for a containment with no declared opposite, and it lets the child clear
			// its container link.
			if (assignmentInfo != null)
				msgs = ((InternalEObject)assignmentInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO, null, msgs);
			// Attaching the new info makes this assignment its container. EMF also removes the
			// info from any earlier container, which may add more notifications to the same chain.
			if (newAssignmentInfo != null)
				msgs = ((InternalEObject)newAssignmentInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO, null, msgs);
			// The field is swapped only after both children are adjusted, and the whole chain is
			// dispatched at the end, so listeners are told once both ends and this field agree.
			msgs = basicSetAssignmentInfo(newAssignmentInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO, newAssignmentInfo, newAssignmentInfo));
	}

	@Override
	public EList<FileDescriptor> getAttachments() {
		if (attachments == null) {
			// This list does not own its entries: removing an attachment here leaves the file
			// descriptor itself alone. Entries that are proxies are resolved when they are read
			// through the list.
			attachments = new EObjectResolvingEList<FileDescriptor>(FileDescriptor.class, this, CRMPackage.ASSIGNMENT__ATTACHMENTS);
		}
		return attachments;
	}

	public ReleaseStatusType getReleaseStatus() {
		// setReleaseStatus replaces null with UNSAVED, so this field stays non-null when it is
		// changed only through the setter or eSet.
		return releaseStatus;
	}

	public void setReleaseStatus(ReleaseStatusType newReleaseStatus) {
		ReleaseStatusType oldReleaseStatus = releaseStatus;
		// A null argument becomes UNSAVED, so setReleaseStatus(null) acts like an unset:
		// afterwards eIsSet reports false. The notification still carries whatever status was held
		// before.
		releaseStatus = newReleaseStatus == null ? RELEASE_STATUS_EDEFAULT : newReleaseStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__RELEASE_STATUS, oldReleaseStatus, releaseStatus));
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Unlike release status and registration channel, a null id is stored as is, because the
		// default here is null.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__ID, oldId, id));
	}

	@Override
	public EList<BusinessTransaction> getReferenceTransaction() {
		if (referenceTransaction == null) {
			// Referenced transactions are not owned, and the list has no inverse feature, so a
			// transaction added here is not told it was referenced. Proxies in the list are
			// resolved on access.
			referenceTransaction = new EObjectResolvingEList<BusinessTransaction>(BusinessTransaction.class, this, CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION);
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
		// This follows the same null rule as release status: null becomes CRM, which eIsSet treats
		// as unset.
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL, oldRegistrationChannel, registrationChannel));
	}

	@Override
	public BusinessTransactionSet getTransactionSet() {
		// Proxies are resolved on read. If the stored set is a proxy, eResolveProxy tries to load
		// the real object and the field is replaced with the result. If resolution fails, the
		// proxy comes back unchanged, and no notification is sent because the object did not
		// change.
		if (transactionSet != null && transactionSet.eIsProxy()) {
			InternalEObject oldTransactionSet = (InternalEObject)transactionSet;
			transactionSet = (BusinessTransactionSet)eResolveProxy(oldTransactionSet);
			// RESOLVE rather than SET tells listeners that the reference did not logically change;
			// only the proxy was swapped for the loaded object.
			if (transactionSet != oldTransactionSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.ASSIGNMENT__TRANSACTION_SET, oldTransactionSet, transactionSet));
			}
		}
		return transactionSet;
	}

	/**
	 * Returns the field without resolving it. eGet uses this when resolve is false, so callers can
	 * look at a proxy without triggering a load.
	 */
	public BusinessTransactionSet basicGetTransactionSet() {
		return transactionSet;
	}

	/**
	 * Swaps the field and queues the notification but does no inverse bookkeeping. In this class
	 * it is called from setTransactionSet, eInverseAdd and eInverseRemove, each of which deals
	 * with the set's TRANSACTIONS list itself or is called from that side.
	 */
	public NotificationChain basicSetTransactionSet(BusinessTransactionSet newTransactionSet, NotificationChain msgs) {
		BusinessTransactionSet oldTransactionSet = transactionSet;
		transactionSet = newTransactionSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__TRANSACTION_SET, oldTransactionSet, newTransactionSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTransactionSet(BusinessTransactionSet newTransactionSet) {
		// The link is two-way: the set keeps this assignment in its TRANSACTIONS list. Moving from
		// set A to set B first removes this from A's list, then adds it to B's list, then stores
		// B, and the whole change is dispatched once.
		if (newTransactionSet != transactionSet) {
			NotificationChain msgs = null;
			// The class argument tells the other end that TRANSACTIONS is numbered as a
			// BusinessTransactionSet feature, so that end can translate the ID into its own
			// numbering.
			if (transactionSet != null)
				msgs = ((InternalEObject)transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
			if (newTransactionSet != null)
				msgs = ((InternalEObject)newTransactionSet).eInverseAdd(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
			msgs = basicSetTransactionSet(newTransactionSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__TRANSACTION_SET, newTransactionSet, newTransactionSet));
	}

	@Override
	public Date getDate() {
		return date;
	}

	@Override
	public void setDate(Date newDate) {
		Date oldDate = date;
		// The Date is stored by reference, exactly as in setCreated and setValidTo.
		date = newDate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__DATE, oldDate, date));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__TRANSACTION_ID, oldTransactionId, transactionId));
	}

	@Override
	public boolean isActive() {
		return active;
	}

	@Override
	public void setActive(boolean newActive) {
		boolean oldActive = active;
		// Only true differs from the default false, so only true makes eIsSet report this feature
		// as set.
		active = newActive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.ASSIGNMENT__ACTIVE, oldActive, active));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it starts a link, for example a set adding this assignment
		// to its TRANSACTIONS list or a position setting its TRANSACTION to this. It must not call
		// back into the end that started the change.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				// Before the new set is stored, this assignment is taken out of the old set's
				// TRANSACTIONS list, so it does not stay listed in both sets.
				if (transactionSet != null)
					msgs = ((InternalEObject)transactionSet).eInverseRemove(this, CRMPackage.BUSINESS_TRANSACTION_SET__TRANSACTIONS, BusinessTransactionSet.class, msgs);
				return basicSetTransactionSet((BusinessTransactionSet)otherEnd, msgs);
			case CRMPackage.ASSIGNMENT__POSITIONS:
				// basicAdd inserts the position without running the inverse handshake again,
				// because the position has already updated its own side. The double cast is needed
				// because the list is typed as ArticlePosition while basicAdd takes
				// InternalEObject.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPositions()).basicAdd(otherEnd, msgs);
		}
		// Any other ID, including the negative IDs EMF uses for container links, is passed to the
		// superclass.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The other end calls this when it breaks a link. For ASSIGNMENT_INFO, that happens when
		// the contained info is moved to another container or removed, so the field is cleared
		// without telling the info again.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				// The field holds a single value, so it is simply nulled without checking
				// otherEnd.
				return basicSetTransactionSet(null, msgs);
			case CRMPackage.ASSIGNMENT__POSITIONS:
				return ((InternalEList<?>)getPositions()).basicRemove(otherEnd, msgs);
			case CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO:
				return basicSetAssignmentInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This is the reflective read. Each case returns what the typed getter returns, so generic
		// tools see the same data. Lists are returned live rather than copied, and the active flag
		// is boxed.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__RELEASE_STATUS:
				return getReleaseStatus();
			case CRMPackage.ASSIGNMENT__ID:
				return getId();
			case CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION:
				return getReferenceTransaction();
			case CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL:
				return getRegistrationChannel();
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				// The resolve flag chooses between loading a proxy through getTransactionSet and
				// returning the raw field.
				if (resolve) return getTransactionSet();
				return basicGetTransactionSet();
			case CRMPackage.ASSIGNMENT__DATE:
				return getDate();
			case CRMPackage.ASSIGNMENT__TRANSACTION_ID:
				return getTransactionId();
			case CRMPackage.ASSIGNMENT__ACTIVE:
				return isActive();
			case CRMPackage.ASSIGNMENT__POSITIONS:
				return getPositions();
			case CRMPackage.ASSIGNMENT__VALID_TO:
				return getValidTo();
			case CRMPackage.ASSIGNMENT__RECEIVER_NAME:
				return getReceiverName();
			case CRMPackage.ASSIGNMENT__EXTERNAL_ID:
				return getExternalId();
			case CRMPackage.ASSIGNMENT__OFFERING_NUMBER:
				return getOfferingNumber();
			case CRMPackage.ASSIGNMENT__OTHER:
				return getOther();
			case CRMPackage.ASSIGNMENT__ADDITIONAL_INFO:
				return getAdditionalInfo();
			case CRMPackage.ASSIGNMENT__CREATED:
				return getCreated();
			case CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO:
				return getAssignmentInfo();
			case CRMPackage.ASSIGNMENT__ATTACHMENTS:
				return getAttachments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// This is the reflective write. It goes through the typed setters, so notifications, null
		// defaults and inverse handshakes behave exactly as when the setters are called directly.
		// Each value is cast to the feature's type, so a wrong type fails with ClassCastException.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__RELEASE_STATUS:
				setReleaseStatus((ReleaseStatusType)newValue);
				return;
			case CRMPackage.ASSIGNMENT__ID:
				setId((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION:
				// List features are replaced, not merged: the list is cleared and then refilled.
				// For example, writing [A, B] onto a list holding [C] leaves [A, B]. newValue must
				// be a non-null Collection.
				getReferenceTransaction().clear();
				getReferenceTransaction().addAll((Collection<? extends BusinessTransaction>)newValue);
				return;
			case CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL:
				setRegistrationChannel((RegistrationChannelType)newValue);
				return;
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				setTransactionSet((BusinessTransactionSet)newValue);
				return;
			case CRMPackage.ASSIGNMENT__DATE:
				setDate((Date)newValue);
				return;
			case CRMPackage.ASSIGNMENT__TRANSACTION_ID:
				setTransactionId((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__ACTIVE:
				// Unboxing means a null value throws NullPointerException instead of resetting the
				// flag to false; eUnset is the way to restore the default.
				setActive((Boolean)newValue);
				return;
			case CRMPackage.ASSIGNMENT__POSITIONS:
				// Clearing detaches every current position from this container before the new
				// positions are added and attached.
				getPositions().clear();
				getPositions().addAll((Collection<? extends ArticlePosition>)newValue);
				return;
			case CRMPackage.ASSIGNMENT__VALID_TO:
				setValidTo((Date)newValue);
				return;
			case CRMPackage.ASSIGNMENT__RECEIVER_NAME:
				setReceiverName((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__EXTERNAL_ID:
				setExternalId((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__OFFERING_NUMBER:
				setOfferingNumber((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__OTHER:
				setOther((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__ADDITIONAL_INFO:
				setAdditionalInfo((String)newValue);
				return;
			case CRMPackage.ASSIGNMENT__CREATED:
				setCreated((Date)newValue);
				return;
			case CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO:
				setAssignmentInfo((AssignmentInfo)newValue);
				return;
			case CRMPackage.ASSIGNMENT__ATTACHMENTS:
				getAttachments().clear();
				getAttachments().addAll((Collection<? extends FileDescriptor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores each default through the setters, so it notifies like any other change.
		// For single references, passing null also undoes the link on the other end; list features
		// are simply cleared.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__RELEASE_STATUS:
				setReleaseStatus(RELEASE_STATUS_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__ID:
				setId(ID_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION:
				getReferenceTransaction().clear();
				return;
			case CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL:
				setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				// Nulling the set also removes this assignment from that set's TRANSACTIONS list
				// through setTransactionSet.
				setTransactionSet((BusinessTransactionSet)null);
				return;
			case CRMPackage.ASSIGNMENT__DATE:
				setDate(DATE_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__TRANSACTION_ID:
				setTransactionId(TRANSACTION_ID_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__ACTIVE:
				setActive(ACTIVE_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__POSITIONS:
				getPositions().clear();
				return;
			case CRMPackage.ASSIGNMENT__VALID_TO:
				setValidTo(VALID_TO_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__RECEIVER_NAME:
				setReceiverName(RECEIVER_NAME_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__EXTERNAL_ID:
				setExternalId(EXTERNAL_ID_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__OFFERING_NUMBER:
				setOfferingNumber(OFFERING_NUMBER_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__OTHER:
				setOther(OTHER_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__ADDITIONAL_INFO:
				setAdditionalInfo(ADDITIONAL_INFO_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__CREATED:
				setCreated(CREATED_EDEFAULT);
				return;
			case CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO:
				// Nulling goes through setAssignmentInfo, so the old info's container link is
				// cleared as well.
				setAssignmentInfo((AssignmentInfo)null);
				return;
			case CRMPackage.ASSIGNMENT__ATTACHMENTS:
				getAttachments().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each field is compared with its default: enums and the boolean by identity or value,
		// strings and dates by null check or equals, and lists by non-emptiness. A list that was
		// never created counts as unset and is not created here.
		switch (featureID) {
			case CRMPackage.ASSIGNMENT__RELEASE_STATUS:
				// Because setReleaseStatus turns null into UNSAVED, an assignment explicitly set
				// to UNSAVED reports false here, the same as one that was never set.
				return releaseStatus != RELEASE_STATUS_EDEFAULT;
			case CRMPackage.ASSIGNMENT__ID:
				// With ID_EDEFAULT null, this reduces to id != null; the equals branch applies
				// only if the default is changed to a non-null value.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION:
				return referenceTransaction != null && !referenceTransaction.isEmpty();
			case CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL:
				return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
			case CRMPackage.ASSIGNMENT__TRANSACTION_SET:
				// Only the raw field is checked, so an unresolved proxy still counts as set and no
				// load is triggered.
				return transactionSet != null;
			case CRMPackage.ASSIGNMENT__DATE:
				return DATE_EDEFAULT == null ? date != null : !DATE_EDEFAULT.equals(date);
			case CRMPackage.ASSIGNMENT__TRANSACTION_ID:
				return TRANSACTION_ID_EDEFAULT == null ? transactionId != null : !TRANSACTION_ID_EDEFAULT.equals(transactionId);
			case CRMPackage.ASSIGNMENT__ACTIVE:
				return active != ACTIVE_EDEFAULT;
			case CRMPackage.ASSIGNMENT__POSITIONS:
				return positions != null && !positions.isEmpty();
			case CRMPackage.ASSIGNMENT__VALID_TO:
				return VALID_TO_EDEFAULT == null ? validTo != null : !VALID_TO_EDEFAULT.equals(validTo);
			case CRMPackage.ASSIGNMENT__RECEIVER_NAME:
				return RECEIVER_NAME_EDEFAULT == null ? receiverName != null : !RECEIVER_NAME_EDEFAULT.equals(receiverName);
			case CRMPackage.ASSIGNMENT__EXTERNAL_ID:
				return EXTERNAL_ID_EDEFAULT == null ? externalId != null : !EXTERNAL_ID_EDEFAULT.equals(externalId);
			case CRMPackage.ASSIGNMENT__OFFERING_NUMBER:
				return OFFERING_NUMBER_EDEFAULT == null ? offeringNumber != null : !OFFERING_NUMBER_EDEFAULT.equals(offeringNumber);
			case CRMPackage.ASSIGNMENT__OTHER:
				return OTHER_EDEFAULT == null ? other != null : !OTHER_EDEFAULT.equals(other);
			case CRMPackage.ASSIGNMENT__ADDITIONAL_INFO:
				return ADDITIONAL_INFO_EDEFAULT == null ? additionalInfo != null : !ADDITIONAL_INFO_EDEFAULT.equals(additionalInfo);
			case CRMPackage.ASSIGNMENT__CREATED:
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case CRMPackage.ASSIGNMENT__ASSIGNMENT_INFO:
				return assignmentInfo != null;
			case CRMPackage.ASSIGNMENT__ATTACHMENTS:
				return attachments != null && !attachments.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature IDs into the numbering of a supertype, for example
		// ASSIGNMENT__ID into BUSINESS_TRANSACTION__ID. This lets an ID given in one class's
		// numbering be understood in the other's. A feature that does not belong to the requested
		// supertype yields -1.
		if (baseClass == BusinessTransaction.class) {
			switch (derivedFeatureID) {
				case CRMPackage.ASSIGNMENT__ID: return CRMPackage.BUSINESS_TRANSACTION__ID;
				case CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION: return CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION;
				case CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL: return CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL;
				case CRMPackage.ASSIGNMENT__TRANSACTION_SET: return CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET;
				case CRMPackage.ASSIGNMENT__DATE: return CRMPackage.BUSINESS_TRANSACTION__DATE;
				case CRMPackage.ASSIGNMENT__TRANSACTION_ID: return CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID;
				case CRMPackage.ASSIGNMENT__ACTIVE: return CRMPackage.BUSINESS_TRANSACTION__ACTIVE;
				default: return -1;
			}
		}
		// Only positions map to ArticleBusinessTransaction; every other ID yields -1 for that
		// class.
		if (baseClass == ArticleBusinessTransaction.class) {
			switch (derivedFeatureID) {
				case CRMPackage.ASSIGNMENT__POSITIONS: return CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS;
				default: return -1;
			}
		}
		// Base classes other than the two handled above are left to the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of eBaseStructuralFeatureID. The two mappings must stay in step, so
		// a case added to one needs its mirror in the other.
		if (baseClass == BusinessTransaction.class) {
			switch (baseFeatureID) {
				case CRMPackage.BUSINESS_TRANSACTION__ID: return CRMPackage.ASSIGNMENT__ID;
				case CRMPackage.BUSINESS_TRANSACTION__REFERENCE_TRANSACTION: return CRMPackage.ASSIGNMENT__REFERENCE_TRANSACTION;
				case CRMPackage.BUSINESS_TRANSACTION__REGISTRATION_CHANNEL: return CRMPackage.ASSIGNMENT__REGISTRATION_CHANNEL;
				case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_SET: return CRMPackage.ASSIGNMENT__TRANSACTION_SET;
				case CRMPackage.BUSINESS_TRANSACTION__DATE: return CRMPackage.ASSIGNMENT__DATE;
				case CRMPackage.BUSINESS_TRANSACTION__TRANSACTION_ID: return CRMPackage.ASSIGNMENT__TRANSACTION_ID;
				case CRMPackage.BUSINESS_TRANSACTION__ACTIVE: return CRMPackage.ASSIGNMENT__ACTIVE;
				default: return -1;
			}
		}
		if (baseClass == ArticleBusinessTransaction.class) {
			switch (baseFeatureID) {
				case CRMPackage.ARTICLE_BUSINESS_TRANSACTION__POSITIONS: return CRMPackage.ASSIGNMENT__POSITIONS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// For a proxy, only the superclass text is returned, since the fields of an unresolved
		// proxy hold no loaded data.
		if (eIsProxy()) return super.toString();

		// Only attribute values are appended; references, lists and the info object are left out,
		// so printing does not resolve proxies or walk into related objects. Null fields print as
		// "null".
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
		result.append(", other: ");
		result.append(other);
		result.append(", additionalInfo: ");
		result.append(additionalInfo);
		result.append(", created: ");
		result.append(created);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
