package de.tortavex.crm.impl;

import de.tortavex.common.model.bp.Department;
import de.tortavex.common.model.bp.Organization;
import de.tortavex.common.model.bp.Person;
import de.tortavex.common.model.misc.Note;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.ContactPersonType;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Contact Person</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getId <em>Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getPerson <em>Person</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getType <em>Type</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getContactSource <em>Contact
 * Source</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getContactSourceDescription
 * <em>Contact Source Description</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getNotes <em>Notes</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getDepartment
 * <em>Department</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getOrganization
 * <em>Organization</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getRegistrationChannel
 * <em>Registration Channel</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getAttachments
 * <em>Attachments</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getSector <em>Sector</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getSectorOther <em>Sector
 * Other</em>}</li>
 * <li>{@link de.tortavex.crm.impl.ContactPersonImpl#getPosition <em>Position</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContactPersonImpl extends EObjectImpl implements ContactPerson {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPerson() <em>Person</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPerson()
	 * @generated
	 * @ordered
	 */
	protected Person person;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final ContactPersonType TYPE_EDEFAULT = ContactPersonType.PRIVATE;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected ContactPersonType type = TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactSource() <em>Contact Source</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContactSource()
	 * @generated
	 * @ordered
	 */
	protected static final ContactSourceType CONTACT_SOURCE_EDEFAULT = ContactSourceType.OTHERS;

	/**
	 * The cached value of the '{@link #getContactSource() <em>Contact Source</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContactSource()
	 * @generated
	 * @ordered
	 */
	protected ContactSourceType contactSource = CONTACT_SOURCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getContactSourceDescription() <em>Contact Source Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContactSourceDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTACT_SOURCE_DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContactSourceDescription() <em>Contact Source Description</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getContactSourceDescription()
	 * @generated
	 * @ordered
	 */
	protected String contactSourceDescription = CONTACT_SOURCE_DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNotes()
	 * @generated
	 * @ordered
	 */
	protected EList<Note> notes;

	/**
	 * The cached value of the '{@link #getDepartment() <em>Department</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDepartment()
	 * @generated
	 * @ordered
	 */
	protected Department department;

	/**
	 * The cached value of the '{@link #getOrganization() <em>Organization</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOrganization()
	 * @generated
	 * @ordered
	 */
	protected Organization organization;

	/**
	 * The default value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected static final RegistrationChannelType REGISTRATION_CHANNEL_EDEFAULT = RegistrationChannelType.CRM;

	/**
	 * The cached value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRegistrationChannel()
	 * @generated
	 * @ordered
	 */
	protected RegistrationChannelType registrationChannel = REGISTRATION_CHANNEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAttachments() <em>Attachments</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getAttachments()
	 * @generated
	 * @ordered
	 */
	protected EList<FileDescriptor> attachments;

	/**
	 * The default value of the '{@link #getSector() <em>Sector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSector()
	 * @generated
	 * @ordered
	 */
	protected static final SectorType SECTOR_EDEFAULT = SectorType.OTHER;

	/**
	 * The cached value of the '{@link #getSector() <em>Sector</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSector()
	 * @generated
	 * @ordered
	 */
	protected SectorType sector = SECTOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getSectorOther() <em>Sector Other</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSectorOther()
	 * @generated
	 * @ordered
	 */
	protected static final String SECTOR_OTHER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSectorOther() <em>Sector Other</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSectorOther()
	 * @generated
	 * @ordered
	 */
	protected String sectorOther = SECTOR_OTHER_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final String POSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected String position = POSITION_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ContactPersonImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.CONTACT_PERSON;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Person getPerson() {
		return person;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPerson(Person newPerson, NotificationChain msgs) {
		Person oldPerson = person;
		person = newPerson;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__PERSON, oldPerson,
							newPerson);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPerson(Person newPerson) {
		if (newPerson != person) {
			NotificationChain msgs = null;
			if (person != null)
				msgs =
						((InternalEObject) person).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
								- CRMPackage.CONTACT_PERSON__PERSON, null, msgs);
			if (newPerson != null)
				msgs =
						((InternalEObject) newPerson).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
								- CRMPackage.CONTACT_PERSON__PERSON, null, msgs);
			msgs = basicSetPerson(newPerson, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__PERSON, newPerson,
					newPerson));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContactPersonType getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setType(ContactPersonType newType) {
		ContactPersonType oldType = type;
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__TYPE, oldType, type));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContactSourceType getContactSource() {
		return contactSource;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactSource(ContactSourceType newContactSource) {
		ContactSourceType oldContactSource = contactSource;
		contactSource = newContactSource == null ? CONTACT_SOURCE_EDEFAULT : newContactSource;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__CONTACT_SOURCE,
					oldContactSource, contactSource));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getContactSourceDescription() {
		return contactSourceDescription;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setContactSourceDescription(String newContactSourceDescription) {
		String oldContactSourceDescription = contactSourceDescription;
		contactSourceDescription = newContactSourceDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION,
					oldContactSourceDescription, contactSourceDescription));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Note> getNotes() {
		if (notes == null) {
			notes = new EObjectContainmentEList<Note>(Note.class, this, CRMPackage.CONTACT_PERSON__NOTES);
		}
		return notes;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Department getDepartment() {
		if (department != null && department.eIsProxy()) {
			InternalEObject oldDepartment = (InternalEObject) department;
			department = (Department) eResolveProxy(oldDepartment);
			if (department != oldDepartment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.CONTACT_PERSON__DEPARTMENT,
							oldDepartment, department));
			}
		}
		return department;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Department basicGetDepartment() {
		return department;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDepartment(Department newDepartment) {
		Department oldDepartment = department;
		department = newDepartment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__DEPARTMENT, oldDepartment,
					department));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Organization getOrganization() {
		if (organization != null && organization.eIsProxy()) {
			InternalEObject oldOrganization = (InternalEObject) organization;
			organization = (Organization) eResolveProxy(oldOrganization);
			if (organization != oldOrganization) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.CONTACT_PERSON__ORGANIZATION,
							oldOrganization, organization));
			}
		}
		return organization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Organization basicGetOrganization() {
		return organization;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOrganization(Organization newOrganization) {
		Organization oldOrganization = organization;
		organization = newOrganization;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__ORGANIZATION,
					oldOrganization, organization));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RegistrationChannelType getRegistrationChannel() {
		return registrationChannel;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRegistrationChannel(RegistrationChannelType newRegistrationChannel) {
		RegistrationChannelType oldRegistrationChannel = registrationChannel;
		registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT : newRegistrationChannel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__REGISTRATION_CHANNEL,
					oldRegistrationChannel, registrationChannel));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FileDescriptor> getAttachments() {
		if (attachments == null) {
			attachments = new EObjectResolvingEList<FileDescriptor>(FileDescriptor.class, this,
					CRMPackage.CONTACT_PERSON__ATTACHMENTS);
		}
		return attachments;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public SectorType getSector() {
		return sector;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSector(SectorType newSector) {
		SectorType oldSector = sector;
		sector = newSector == null ? SECTOR_EDEFAULT : newSector;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__SECTOR, oldSector, sector));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getSectorOther() {
		return sectorOther;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSectorOther(String newSectorOther) {
		String oldSectorOther = sectorOther;
		sectorOther = newSectorOther;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__SECTOR_OTHER,
					oldSectorOther, sectorOther));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getPosition() {
		return position;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPosition(String newPosition) {
		String oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CONTACT_PERSON__POSITION, oldPosition,
					position));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case CRMPackage.CONTACT_PERSON__PERSON:
			return basicSetPerson(null, msgs);
		case CRMPackage.CONTACT_PERSON__NOTES:
			return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.CONTACT_PERSON__ID:
			return getId();
		case CRMPackage.CONTACT_PERSON__PERSON:
			return getPerson();
		case CRMPackage.CONTACT_PERSON__TYPE:
			return getType();
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE:
			return getContactSource();
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION:
			return getContactSourceDescription();
		case CRMPackage.CONTACT_PERSON__NOTES:
			return getNotes();
		case CRMPackage.CONTACT_PERSON__DEPARTMENT:
			if (resolve)
				return getDepartment();
			return basicGetDepartment();
		case CRMPackage.CONTACT_PERSON__ORGANIZATION:
			if (resolve)
				return getOrganization();
			return basicGetOrganization();
		case CRMPackage.CONTACT_PERSON__REGISTRATION_CHANNEL:
			return getRegistrationChannel();
		case CRMPackage.CONTACT_PERSON__ATTACHMENTS:
			return getAttachments();
		case CRMPackage.CONTACT_PERSON__SECTOR:
			return getSector();
		case CRMPackage.CONTACT_PERSON__SECTOR_OTHER:
			return getSectorOther();
		case CRMPackage.CONTACT_PERSON__POSITION:
			return getPosition();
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
		case CRMPackage.CONTACT_PERSON__ID:
			setId((String) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__PERSON:
			setPerson((Person) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__TYPE:
			setType((ContactPersonType) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE:
			setContactSource((ContactSourceType) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION:
			setContactSourceDescription((String) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__NOTES:
			getNotes().clear();
			getNotes().addAll((Collection<? extends Note>) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__DEPARTMENT:
			setDepartment((Department) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__ORGANIZATION:
			setOrganization((Organization) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__REGISTRATION_CHANNEL:
			setRegistrationChannel((RegistrationChannelType) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__ATTACHMENTS:
			getAttachments().clear();
			getAttachments().addAll((Collection<? extends FileDescriptor>) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__SECTOR:
			setSector((SectorType) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__SECTOR_OTHER:
			setSectorOther((String) newValue);
			return;
		case CRMPackage.CONTACT_PERSON__POSITION:
			setPosition((String) newValue);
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
		case CRMPackage.CONTACT_PERSON__ID:
			setId(ID_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__PERSON:
			setPerson((Person) null);
			return;
		case CRMPackage.CONTACT_PERSON__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE:
			setContactSource(CONTACT_SOURCE_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION:
			setContactSourceDescription(CONTACT_SOURCE_DESCRIPTION_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__NOTES:
			getNotes().clear();
			return;
		case CRMPackage.CONTACT_PERSON__DEPARTMENT:
			setDepartment((Department) null);
			return;
		case CRMPackage.CONTACT_PERSON__ORGANIZATION:
			setOrganization((Organization) null);
			return;
		case CRMPackage.CONTACT_PERSON__REGISTRATION_CHANNEL:
			setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__ATTACHMENTS:
			getAttachments().clear();
			return;
		case CRMPackage.CONTACT_PERSON__SECTOR:
			setSector(SECTOR_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__SECTOR_OTHER:
			setSectorOther(SECTOR_OTHER_EDEFAULT);
			return;
		case CRMPackage.CONTACT_PERSON__POSITION:
			setPosition(POSITION_EDEFAULT);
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
		case CRMPackage.CONTACT_PERSON__ID:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case CRMPackage.CONTACT_PERSON__PERSON:
			return person != null;
		case CRMPackage.CONTACT_PERSON__TYPE:
			return type != TYPE_EDEFAULT;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE:
			return contactSource != CONTACT_SOURCE_EDEFAULT;
		case CRMPackage.CONTACT_PERSON__CONTACT_SOURCE_DESCRIPTION:
			return CONTACT_SOURCE_DESCRIPTION_EDEFAULT == null ? contactSourceDescription != null
					: !CONTACT_SOURCE_DESCRIPTION_EDEFAULT.equals(contactSourceDescription);
		case CRMPackage.CONTACT_PERSON__NOTES:
			return notes != null && !notes.isEmpty();
		case CRMPackage.CONTACT_PERSON__DEPARTMENT:
			return department != null;
		case CRMPackage.CONTACT_PERSON__ORGANIZATION:
			return organization != null;
		case CRMPackage.CONTACT_PERSON__REGISTRATION_CHANNEL:
			return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
		case CRMPackage.CONTACT_PERSON__ATTACHMENTS:
			return attachments != null && !attachments.isEmpty();
		case CRMPackage.CONTACT_PERSON__SECTOR:
			return sector != SECTOR_EDEFAULT;
		case CRMPackage.CONTACT_PERSON__SECTOR_OTHER:
			return SECTOR_OTHER_EDEFAULT == null ? sectorOther != null : !SECTOR_OTHER_EDEFAULT.equals(sectorOther);
		case CRMPackage.CONTACT_PERSON__POSITION:
			return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", type: ");
		result.append(type);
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
		result.append(", position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} //ContactPersonImpl
