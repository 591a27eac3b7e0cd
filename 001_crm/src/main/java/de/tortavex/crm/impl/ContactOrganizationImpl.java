package de.tortavex.crm.impl;

import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.misc.Note;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactOrganization;
import de.tortavex.crm.ContactSourceType;
import de.tortavex.crm.RegistrationChannelType;
import de.tortavex.crm.SectorType;
import de.tortavex.dms.FileDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contact Organization</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getOrganization <em>Organization</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getNotes <em>Notes</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getContactSource <em>Contact Source</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getContactSourceDescription <em>Contact Source Description</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getRegistrationChannel <em>Registration Channel</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getAttachments <em>Attachments</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getSector <em>Sector</em>}</li>
 *   <li>{@link de.tortavex.crm.impl.ContactOrganizationImpl#getSectorOther <em>Sector Other</em>}</li>
 * </ul>
 */
public class ContactOrganizationImpl extends EObjectImpl implements ContactOrganization {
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
	 * The cached value of the '{@link #getOrganization() <em>Organization</em>}' containment reference.
	 * @see #getOrganization()
	 */
	protected Organization organization;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 * @see #getNotes()
	 */
	protected EList<Note> notes;

	/**
	 * The default value of the '{@link #getContactSource() <em>Contact Source</em>}' attribute.
	 * @see #getContactSource()
	 */
	protected static final ContactSourceType CONTACT_SOURCE_EDEFAULT = ContactSourceType.OTHERS;

	/**
	 * The cached value of the '{@link #getContactSource() <em>Contact Source</em>}' attribute.
	 * @see #getContactSource()
	 */
	protected ContactSourceType contactSource = CONTACT_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactSourceDescription() <em>Contact Source Description</em>}' attribute.
	 * @see #getContactSourceDescription()
	 */
	protected static final String CONTACT_SOURCE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactSourceDescription() <em>Contact Source Description</em>}' attribute.
	 * @see #getContactSourceDescription()
	 */
	protected String contactSourceDescription = CONTACT_SOURCE_DESCRIPTION_EDEFAULT;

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
	 * The cached value of the '{@link #getAttachments() <em>Attachments</em>}' reference list.
	 * @see #getAttachments()
	 */
	protected EList<FileDescriptor> attachments;

	/**
	 * The default value of the '{@link #getSector() <em>Sector</em>}' attribute.
	 * @see #getSector()
	 */
	protected static final SectorType SECTOR_EDEFAULT = SectorType.OTHER;

	/**
	 * The cached value of the '{@link #getSector() <em>Sector</em>}' attribute.
	 * @see #getSector()
	 */
	protected SectorType sector = SECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectorOther() <em>Sector Other</em>}' attribute.
	 * @see #getSectorOther()
	 */
	protected static final String SECTOR_OTHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSectorOther() <em>Sector Other</em>}' attribute.
	 * @see #getSectorOther()
	 */
	protected String sectorOther = SECTOR_OTHER_EDEFAULT;

	/**
	 * Protected, so instances come from CRMFactory, which sits in the same package.
	 */
	protected ContactOrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature IDs 0 to 8 used throughout this class follow the feature order of this
		// EClass. Reordering features in the model means renumbering every switch and every
		// notification here.
		return CRMPackage.Literals.CONTACT_ORGANIZATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	@Override
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * Sets the field without touching the old or new child's container. The notification is
	 * appended to msgs, or starts a chain when msgs is null, and the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetOrganization(Organization newOrganization, NotificationChain msgs) {
		Organization oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldOrganization, newOrganization);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOrganization(Organization newOrganization) {
		// Only a real change detaches and attaches. Setting the same object again still sends a
		// SET notification whose old and new values are equal.
		if (newOrganization != organization) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached. All notifications gather
			// in one chain that is dispatched once at the end, so listeners see the swap as a
			// unit.
			if (organization != null)
				msgs = ((InternalEObject)organization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetOrganization(newOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newOrganization, newOrganization));
	}

	@Override
	public EList<Note> getNotes() {
		if (notes == null) {
			// The list is created lazily on first access. As a containment list, adding a note
			// makes this object its container and takes the note out of any previous container.
			notes = new EObjectContainmentEList<Note>(Note.class, this, 2);
		}
		return notes;
	}

	@Override
	public ContactSourceType getContactSource() {
		return contactSource;
	}

	@Override
	public void setContactSource(ContactSourceType newContactSource) {
		ContactSourceType oldContactSource = contactSource;
		// Null is stored as the default OTHERS, so contactSource is never null. After
		// setContactSource(null), eIsSet(3) reports false.
		contactSource = newContactSource == null ? CONTACT_SOURCE_EDEFAULT : newContactSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldContactSource, contactSource));
	}

	@Override
	public String getContactSourceDescription() {
		return contactSourceDescription;
	}

	@Override
	public void setContactSourceDescription(String newContactSourceDescription) {
		String oldContactSourceDescription = contactSourceDescription;
		contactSourceDescription = newContactSourceDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldContactSourceDescription, contactSourceDescription));
	}

	@Override
	public RegistrationChannelType getRegistrationChannel() {
		return registrationChannel;
	}

	@Override
	public void setRegistrationChannel(RegistrationChannelType newRegistrationChannel) {
		RegistrationChannelType oldRegistrationChannel = registrationChannel;
		// Same null-to-default rule: setRegistrationChannel(null) leaves the channel at CRM.
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRegistrationChannel, registrationChannel));
	}

	@Override
	public EList<FileDescriptor> getAttachments() {
		if (attachments == null) {
			// Plain reference list: adding a descriptor does not change its container, and
			// clearing the list deletes no descriptor. Entries that are proxies are resolved when
			// read.
			attachments = new EObjectResolvingEList<FileDescriptor>(FileDescriptor.class, this, 6);
		}
		return attachments;
	}

	@Override
	public SectorType getSector() {
		return sector;
	}

	@Override
	public void setSector(SectorType newSector) {
		SectorType oldSector = sector;
		// Same null-to-default rule: setSector(null) leaves sector at OTHER.
		sector = newSector == null ? SECTOR_EDEFAULT : newSector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSector, sector));
	}

	@Override
	public String getSectorOther() {
		return sectorOther;
	}

	@Override
	public void setSectorOther(String newSectorOther) {
		String oldSectorOther = sectorOther;
		sectorOther = newSectorOther;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSectorOther, sectorOther));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Called when the organization is detached from the other side. The basic setter
				// only clears the field, so the removal is not sent back to the child.
				return basicSetOrganization(null, msgs);
			case 2:
				// basicRemove drops the note without calling back into it, for the same reason.
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getOrganization();
			case 2:
				return getNotes();
			case 3:
				return getContactSource();
			case 4:
				return getContactSourceDescription();
			case 5:
				return getRegistrationChannel();
			case 6:
				return getAttachments();
			case 7:
				return getSector();
			case 8:
				return getSectorOther();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setOrganization((Organization)newValue);
				return;
			case 2:
				// Replaces the whole list, so newValue must be a non-null collection. Notes
				// removed by clear lose this object as container before the new ones are added.
				getNotes().clear();
				getNotes().addAll((Collection<? extends Note>)newValue);
				return;
			case 3:
				setContactSource((ContactSourceType)newValue);
				return;
			case 4:
				setContactSourceDescription((String)newValue);
				return;
			case 5:
				setRegistrationChannel((RegistrationChannelType)newValue);
				return;
			case 6:
				// Same replace-all for attachments. The descriptors themselves are left untouched.
				getAttachments().clear();
				getAttachments().addAll((Collection<? extends FileDescriptor>)newValue);
				return;
			case 7:
				setSector((SectorType)newValue);
				return;
			case 8:
				setSectorOther((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				// Unsetting the containment detaches the current organization, leaving it with no
				// container.
				setOrganization((Organization)null);
				return;
			case 2:
				getNotes().clear();
				return;
			case 3:
				setContactSource(CONTACT_SOURCE_EDEFAULT);
				return;
			case 4:
				setContactSourceDescription(CONTACT_SOURCE_DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
				return;
			case 6:
				getAttachments().clear();
				return;
			case 7:
				setSector(SECTOR_EDEFAULT);
				return;
			case 8:
				setSectorOther(SECTOR_OTHER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The default is null, so this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return organization != null;
			case 2:
				// A list that was never accessed and an empty list both count as unset.
				return notes != null && !notes.isEmpty();
			case 3:
				// Identity comparison is enough because enumerators are singletons. An explicit
				// setContactSource(OTHERS) therefore also reads as unset.
				return contactSource != CONTACT_SOURCE_EDEFAULT;
			case 4:
				return CONTACT_SOURCE_DESCRIPTION_EDEFAULT == null ? contactSourceDescription != null : !CONTACT_SOURCE_DESCRIPTION_EDEFAULT.equals(contactSourceDescription);
			case 5:
				return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
			case 6:
				return attachments != null && !attachments.isEmpty();
			case 7:
				return sector != SECTOR_EDEFAULT;
			case 8:
				return SECTOR_OTHER_EDEFAULT == null ? sectorOther != null : !SECTOR_OTHER_EDEFAULT.equals(sectorOther);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the base description. Its attribute fields are not appended.
		if (eIsProxy()) return super.toString();

		// Only attributes are listed. Organization, notes and attachments are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", contactSource: ");
		result.append(contactSource);
		result.append(", contactSourceDescription: ");
		result.append(contactSourceDescription);
		result.append(", registrationChannel: ");
		result.append(registrationChannel);
		result.append(", sector: ");
		result.append(sector);
		result.append(", sectorOther: ");
		result.append(sectorOther);
		result.append(')');
		return result.toString();
	}

} //ContactOrganizationImpl
