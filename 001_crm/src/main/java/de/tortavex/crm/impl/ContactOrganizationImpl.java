/*
 * Holds one contact organization of the CRM model as an EMF object: an id, a contained
 * Organization, a contained list of notes, a non-containing list of attachment file descriptors,
 * and enum and text fields for contact source, registration channel and sector. Typed setters
 * store the value and, when observers are attached, send a SET notification with the old and new
 * values. The three enum setters replace null with their default, so those fields do not hold
 * null. The reflective eGet, eSet, eUnset and eIsSet map feature IDs onto the same getters,
 * setters and defaults. eInverseRemove lets EMF clear the organization or drop a note when that
 * child is detached.
 */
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
	 * Protected, so instances come from CRMFactoryImpl or from subclasses. Fields start at their
	 * declared defaults, and both lists stay null until first requested.
	 */
	protected ContactOrganizationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF this object's EClass; the feature IDs switched on below belong to that class.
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
		// eNotificationRequired is false when no adapter is attached, so no notification object is
		// built then.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__ID, oldId, id));
	}

	@Override
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * Stores the child and queues a SET notification without touching the child's container link.
	 * The caller handles the child side: setOrganization does so before calling this, and
	 * eInverseRemove calls this while the child is already being detached.
	 */
	public NotificationChain basicSetOrganization(Organization newOrganization, NotificationChain msgs) {
		Organization oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION, oldOrganization, newOrganization);
			// The first notification becomes the chain itself and later ones are appended, so one
			// dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOrganization(Organization newOrganization) {
		// Assigning the same object skips the container bookkeeping and only sends a notification
		// whose old and new values are equal.
		if (newOrganization != organization) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus this feature ID marks a containment without an opposite
			// reference. The old child therefore drops this object as its container, and the new
			// child takes it, leaving any former container. Every notification gathers in msgs and
			// is dispatched once, after the field is updated.
			if (organization != null)
				msgs = ((InternalEObject)organization).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION, null, msgs);
			if (newOrganization != null)
				msgs = ((InternalEObject)newOrganization).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION, null, msgs);
			msgs = basicSetOrganization(newOrganization, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION, newOrganization, newOrganization));
	}

	@Override
	public EList<Note> getNotes() {
		// Created on first access. As a containment list, adding a Note makes this object the
		// note's container and removes the note from wherever it was contained before.
		if (notes == null) {
			notes = new EObjectContainmentEList<Note>(Note.class, this, CRMPackage.CONTACT_ORGANIZATION__NOTES);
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
		// A null argument stores OTHERS instead, and the notification reports that stored value
		// rather than the null. Example: setContactSource(null) on a new object leaves OTHERS, and
		// eIsSet then reports false.
		contactSource = newContactSource == null ? CONTACT_SOURCE_EDEFAULT : newContactSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE, oldContactSource, contactSource));
	}

	@Override
	public String getContactSourceDescription() {
		return contactSourceDescription;
	}

	@Override
	public void setContactSourceDescription(String newContactSourceDescription) {
		String oldContactSourceDescription = contactSourceDescription;
		// Stored as given, null included, with no link to the value of contactSource.
		contactSourceDescription = newContactSourceDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION, oldContactSourceDescription, contactSourceDescription));
	}

	@Override
	public RegistrationChannelType getRegistrationChannel() {
		return registrationChannel;
	}

	@Override
	public void setRegistrationChannel(RegistrationChannelType newRegistrationChannel) {
		RegistrationChannelType oldRegistrationChannel = registrationChannel;
		// Null maps to CRM, as with the other enum setters.
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__REGISTRATION_CHANNEL, oldRegistrationChannel, registrationChannel));
	}

	@Override
	public EList<FileDescriptor> getAttachments() {
		if (attachments == null) {
			// Non-containment list: holding a FileDescriptor here does not change its container,
			// and this list type resolves proxies when its elements are read.
			attachments = new EObjectResolvingEList<FileDescriptor>(FileDescriptor.class, this, CRMPackage.CONTACT_ORGANIZATION__ATTACHMENTS);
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
		// Null maps to OTHER. sectorOther is a separate free-text field and is neither cleared nor
		// checked when the sector changes.
		sector = newSector == null ? SECTOR_EDEFAULT : newSector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__SECTOR, oldSector, sector));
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
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_ORGANIZATION__SECTOR_OTHER, oldSectorOther, sectorOther));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION:
				return basicSetOrganization(null, msgs);
			case CRMPackage.CONTACT_ORGANIZATION__NOTES:
				return ((InternalEList<?>)getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.CONTACT_ORGANIZATION__ID:
				return getId();
			case CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION:
				return getOrganization();
			case CRMPackage.CONTACT_ORGANIZATION__NOTES:
				return getNotes();
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE:
				return getContactSource();
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION:
				return getContactSourceDescription();
			case CRMPackage.CONTACT_ORGANIZATION__REGISTRATION_CHANNEL:
				return getRegistrationChannel();
			case CRMPackage.CONTACT_ORGANIZATION__ATTACHMENTS:
				return getAttachments();
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR:
				return getSector();
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR_OTHER:
				return getSectorOther();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.CONTACT_ORGANIZATION__ID:
				setId((String)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION:
				setOrganization((Organization)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__NOTES:
				getNotes().clear();
				getNotes().addAll((Collection<? extends Note>)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE:
				setContactSource((ContactSourceType)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION:
				setContactSourceDescription((String)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__REGISTRATION_CHANNEL:
				setRegistrationChannel((RegistrationChannelType)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__ATTACHMENTS:
				getAttachments().clear();
				getAttachments().addAll((Collection<? extends FileDescriptor>)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR:
				setSector((SectorType)newValue);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR_OTHER:
				setSectorOther((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.CONTACT_ORGANIZATION__ID:
				setId(ID_EDEFAULT);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION:
				setOrganization((Organization)null);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__NOTES:
				getNotes().clear();
				return;
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE:
				setContactSource(CONTACT_SOURCE_EDEFAULT);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION:
				setContactSourceDescription(CONTACT_SOURCE_DESCRIPTION_EDEFAULT);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__REGISTRATION_CHANNEL:
				setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__ATTACHMENTS:
				getAttachments().clear();
				return;
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR:
				setSector(SECTOR_EDEFAULT);
				return;
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR_OTHER:
				setSectorOther(SECTOR_OTHER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.CONTACT_ORGANIZATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRMPackage.CONTACT_ORGANIZATION__ORGANIZATION:
				return organization != null;
			case CRMPackage.CONTACT_ORGANIZATION__NOTES:
				return notes != null && !notes.isEmpty();
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE:
				return contactSource != CONTACT_SOURCE_EDEFAULT;
			case CRMPackage.CONTACT_ORGANIZATION__CONTACT_SOURCE_DESCRIPTION:
				return CONTACT_SOURCE_DESCRIPTION_EDEFAULT == null ? contactSourceDescription != null : !CONTACT_SOURCE_DESCRIPTION_EDEFAULT.equals(contactSourceDescription);
			case CRMPackage.CONTACT_ORGANIZATION__REGISTRATION_CHANNEL:
				return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
			case CRMPackage.CONTACT_ORGANIZATION__ATTACHMENTS:
				return attachments != null && !attachments.isEmpty();
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR:
				return sector != SECTOR_EDEFAULT;
			case CRMPackage.CONTACT_ORGANIZATION__SECTOR_OTHER:
				return SECTOR_OTHER_EDEFAULT == null ? sectorOther != null : !SECTOR_OTHER_EDEFAULT.equals(sectorOther);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base description. Otherwise only attributes are appended, leaving
		// out organization, notes and attachments; a new object shows id: null,
		// contactSourceDescription: null and sectorOther: null.
		if (eIsProxy()) return super.toString();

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
