package de.tortavex.crm.impl;

import de.tortavex.common.model.misc.Note;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactOrganization;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.Customer;
import de.tortavex.crm.CustomerFile;
import de.tortavex.crm.CustomerInfo;
import de.tortavex.crm.CustomerType;
import de.tortavex.crm.RegistrationChannelType;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Customer</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getFile <em>File</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getNotes <em>Notes</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getContactPerson <em>Contact Person</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getId <em>Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#isDeleted <em>Deleted</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getExtId <em>Ext Id</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getCustomerInfo <em>Customer Info</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getType <em>Type</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getContactOrganization <em>Contact Organization</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getRegistrationChannel <em>Registration Channel</em>}</li>
 * <li>{@link de.tortavex.crm.impl.CustomerImpl#getAttachments <em>Attachments</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CustomerImpl extends EObjectImpl implements Customer {
  /**
   * The cached value of the '{@link #getFile() <em>File</em>}' reference.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getFile()
   * @generated
   * @ordered
   */
  protected CustomerFile file;

  /**
   * The cached value of the '{@link #getNotes() <em>Notes</em>}' containment reference list.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getNotes()
   * @generated
   * @ordered
   */
  protected EList<Note> notes;

  /**
   * The cached value of the '{@link #getContactPerson() <em>Contact Person</em>}' reference.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getContactPerson()
   * @generated
   * @ordered
   */
  protected ContactPerson contactPerson;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isDeleted()
   * @generated
   * @ordered
   */
  protected static final boolean DELETED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #isDeleted()
   * @generated
   * @ordered
   */
  protected boolean deleted = DELETED_EDEFAULT;

  /**
   * The default value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getExtId()
   * @generated
   * @ordered
   */
  protected static final String EXT_ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getExtId() <em>Ext Id</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getExtId()
   * @generated
   * @ordered
   */
  protected String extId = EXT_ID_EDEFAULT;

  /**
   * The cached value of the '{@link #getCustomerInfo() <em>Customer Info</em>}' containment
   * reference.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getCustomerInfo()
   * @generated
   * @ordered
   */
  protected CustomerInfo customerInfo;

  /**
   * The default value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getType()
   * @generated
   * @ordered
   */
  protected static final CustomerType TYPE_EDEFAULT = CustomerType.PRIVATE;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getType()
   * @generated
   * @ordered
   */
  protected CustomerType type = TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getContactOrganization() <em>Contact Organization</em>}'
   * reference.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getContactOrganization()
   * @generated
   * @ordered
   */
  protected ContactOrganization contactOrganization;

  /**
   * The default value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}'
   * attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRegistrationChannel()
   * @generated
   * @ordered
   */
  protected static final RegistrationChannelType REGISTRATION_CHANNEL_EDEFAULT =
      RegistrationChannelType.CRM;

  /**
   * The cached value of the '{@link #getRegistrationChannel() <em>Registration Channel</em>}'
   * attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRegistrationChannel()
   * @generated
   * @ordered
   */
  protected RegistrationChannelType registrationChannel = REGISTRATION_CHANNEL_EDEFAULT;

  /**
   * The cached value of the '{@link #getAttachments() <em>Attachments</em>}' reference list.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getAttachments()
   * @generated
   * @ordered
   */
  protected EList<FileDescriptor> attachments;

  protected CustomerImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CRMPackage.Literals.CUSTOMER;
  }

  @Override
  public CustomerFile getFile() {
    return file;
  }

  public NotificationChain basicSetFile(final CustomerFile newFile, NotificationChain msgs) {
    final CustomerFile oldFile = file;
    file = newFile;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CRMPackage.CUSTOMER__FILE, oldFile, newFile);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setFile(final CustomerFile newFile) {
    if (newFile != file) {
      NotificationChain msgs = null;
      if (file != null) {
        msgs = ((InternalEObject) file).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER__FILE, null, msgs);
      }
      if (newFile != null) {
        msgs = ((InternalEObject) newFile).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER__FILE, null, msgs);
      }
      msgs = basicSetFile(newFile, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(
          new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__FILE, newFile, newFile));
    }
  }

  @Override
  public EList<Note> getNotes() {
    if (notes == null) {
      notes = new EObjectContainmentEList<>(Note.class, this, CRMPackage.CUSTOMER__NOTES);
    }
    return notes;
  }

  @Override
  public ContactPerson getContactPerson() {
    if (contactPerson != null && contactPerson.eIsProxy()) {
      final InternalEObject oldContactPerson = (InternalEObject) contactPerson;
      contactPerson = (ContactPerson) eResolveProxy(oldContactPerson);
      if (contactPerson != oldContactPerson) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.CUSTOMER__CONTACT_PERSON,
              oldContactPerson, contactPerson));
        }
      }
    }
    return contactPerson;
  }

  public ContactPerson basicGetContactPerson() {
    return contactPerson;
  }

  @Override
  public void setContactPerson(final ContactPerson newContactPerson) {
    final ContactPerson oldContactPerson = contactPerson;
    contactPerson = newContactPerson;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__CONTACT_PERSON,
          oldContactPerson, contactPerson));
    }
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public void setId(final String newId) {
    final String oldId = id;
    id = newId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__ID, oldId, id));
    }
  }

  @Override
  public boolean isDeleted() {
    return deleted;
  }

  @Override
  public void setDeleted(final boolean newDeleted) {
    final boolean oldDeleted = deleted;
    deleted = newDeleted;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__DELETED, oldDeleted,
          deleted));
    }
  }

  @Override
  public String getExtId() {
    return extId;
  }

  @Override
  public void setExtId(final String newExtId) {
    final String oldExtId = extId;
    extId = newExtId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__EXT_ID, oldExtId,
          extId));
    }
  }

  @Override
  public CustomerInfo getCustomerInfo() {
    return customerInfo;
  }

  public NotificationChain basicSetCustomerInfo(final CustomerInfo newCustomerInfo,
      NotificationChain msgs) {
    final CustomerInfo oldCustomerInfo = customerInfo;
    customerInfo = newCustomerInfo;
    if (eNotificationRequired()) {
      final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          CRMPackage.CUSTOMER__CUSTOMER_INFO, oldCustomerInfo, newCustomerInfo);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  @Override
  public void setCustomerInfo(final CustomerInfo newCustomerInfo) {
    if (newCustomerInfo != customerInfo) {
      NotificationChain msgs = null;
      if (customerInfo != null) {
        msgs = ((InternalEObject) customerInfo).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER__CUSTOMER_INFO, null, msgs);
      }
      if (newCustomerInfo != null) {
        msgs = ((InternalEObject) newCustomerInfo).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER__CUSTOMER_INFO, null, msgs);
      }
      msgs = basicSetCustomerInfo(newCustomerInfo, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__CUSTOMER_INFO,
          newCustomerInfo, newCustomerInfo));
    }
  }

  @Override
  public CustomerType getType() {
    return type;
  }

  @Override
  public void setType(final CustomerType newType) {
    final CustomerType oldType = type;
    type = newType == null ? TYPE_EDEFAULT : newType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER__TYPE, oldType, type));
    }
  }

  @Override
  public ContactOrganization getContactOrganization() {
    if (contactOrganization != null && contactOrganization.eIsProxy()) {
      final InternalEObject oldContactOrganization = (InternalEObject) contactOrganization;
      contactOrganization = (ContactOrganization) eResolveProxy(oldContactOrganization);
      if (contactOrganization != oldContactOrganization) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              CRMPackage.CUSTOMER__CONTACT_ORGANIZATION, oldContactOrganization, contactOrganization));
        }
      }
    }
    return contactOrganization;
  }

  public ContactOrganization basicGetContactOrganization() {
    return contactOrganization;
  }

  @Override
  public void setContactOrganization(final ContactOrganization newContactOrganization) {
    final ContactOrganization oldContactOrganization = contactOrganization;
    contactOrganization = newContactOrganization;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          CRMPackage.CUSTOMER__CONTACT_ORGANIZATION, oldContactOrganization, contactOrganization));
    }
  }

  @Override
  public RegistrationChannelType getRegistrationChannel() {
    return registrationChannel;
  }

  @Override
  public void setRegistrationChannel(final RegistrationChannelType newRegistrationChannel) {
    final RegistrationChannelType oldRegistrationChannel = registrationChannel;
    registrationChannel = newRegistrationChannel == null ? REGISTRATION_CHANNEL_EDEFAULT
        : newRegistrationChannel;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          CRMPackage.CUSTOMER__REGISTRATION_CHANNEL, oldRegistrationChannel, registrationChannel));
    }
  }

  @Override
  public EList<FileDescriptor> getAttachments() {
    if (attachments == null) {
      attachments = new EObjectResolvingEList<>(FileDescriptor.class, this,
          CRMPackage.CUSTOMER__ATTACHMENTS);
    }
    return attachments;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case CRMPackage.CUSTOMER__FILE:
        return basicSetFile(null, msgs);
      case CRMPackage.CUSTOMER__NOTES:
        return ((InternalEList<?>) getNotes()).basicRemove(otherEnd, msgs);
      case CRMPackage.CUSTOMER__CUSTOMER_INFO:
        return basicSetCustomerInfo(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case CRMPackage.CUSTOMER__FILE:
        return getFile();
      case CRMPackage.CUSTOMER__NOTES:
        return getNotes();
      case CRMPackage.CUSTOMER__CONTACT_PERSON:
        if (resolve) {
          return getContactPerson();
        }
        return basicGetContactPerson();
      case CRMPackage.CUSTOMER__ID:
        return getId();
      case CRMPackage.CUSTOMER__DELETED:
        return isDeleted();
      case CRMPackage.CUSTOMER__EXT_ID:
        return getExtId();
      case CRMPackage.CUSTOMER__CUSTOMER_INFO:
        return getCustomerInfo();
      case CRMPackage.CUSTOMER__TYPE:
        return getType();
      case CRMPackage.CUSTOMER__CONTACT_ORGANIZATION:
        if (resolve) {
          return getContactOrganization();
        }
        return basicGetContactOrganization();
      case CRMPackage.CUSTOMER__REGISTRATION_CHANNEL:
        return getRegistrationChannel();
      case CRMPackage.CUSTOMER__ATTACHMENTS:
        return getAttachments();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case CRMPackage.CUSTOMER__FILE:
        setFile((CustomerFile) newValue);
        return;
      case CRMPackage.CUSTOMER__NOTES:
        getNotes().clear();
        getNotes().addAll((Collection<? extends Note>) newValue);
        return;
      case CRMPackage.CUSTOMER__CONTACT_PERSON:
        setContactPerson((ContactPerson) newValue);
        return;
      case CRMPackage.CUSTOMER__ID:
        setId((String) newValue);
        return;
      case CRMPackage.CUSTOMER__DELETED:
        setDeleted((Boolean) newValue);
        return;
      case CRMPackage.CUSTOMER__EXT_ID:
        setExtId((String) newValue);
        return;
      case CRMPackage.CUSTOMER__CUSTOMER_INFO:
        setCustomerInfo((CustomerInfo) newValue);
        return;
      case CRMPackage.CUSTOMER__TYPE:
        setType((CustomerType) newValue);
        return;
      case CRMPackage.CUSTOMER__CONTACT_ORGANIZATION:
        setContactOrganization((ContactOrganization) newValue);
        return;
      case CRMPackage.CUSTOMER__REGISTRATION_CHANNEL:
        setRegistrationChannel((RegistrationChannelType) newValue);
        return;
      case CRMPackage.CUSTOMER__ATTACHMENTS:
        getAttachments().clear();
        getAttachments().addAll((Collection<? extends FileDescriptor>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case CRMPackage.CUSTOMER__FILE:
        setFile((CustomerFile) null);
        return;
      case CRMPackage.CUSTOMER__NOTES:
        getNotes().clear();
        return;
      case CRMPackage.CUSTOMER__CONTACT_PERSON:
        setContactPerson((ContactPerson) null);
        return;
      case CRMPackage.CUSTOMER__ID:
        setId(ID_EDEFAULT);
        return;
      case CRMPackage.CUSTOMER__DELETED:
        setDeleted(DELETED_EDEFAULT);
        return;
      case CRMPackage.CUSTOMER__EXT_ID:
        setExtId(EXT_ID_EDEFAULT);
        return;
      case CRMPackage.CUSTOMER__CUSTOMER_INFO:
        setCustomerInfo((CustomerInfo) null);
        return;
      case CRMPackage.CUSTOMER__TYPE:
        setType(TYPE_EDEFAULT);
        return;
      case CRMPackage.CUSTOMER__CONTACT_ORGANIZATION:
        setContactOrganization((ContactOrganization) null);
        return;
      case CRMPackage.CUSTOMER__REGISTRATION_CHANNEL:
        setRegistrationChannel(REGISTRATION_CHANNEL_EDEFAULT);
        return;
      case CRMPackage.CUSTOMER__ATTACHMENTS:
        getAttachments().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case CRMPackage.CUSTOMER__FILE:
        return file != null;
      case CRMPackage.CUSTOMER__NOTES:
        return notes != null && !notes.isEmpty();
      case CRMPackage.CUSTOMER__CONTACT_PERSON:
        return contactPerson != null;
      case CRMPackage.CUSTOMER__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case CRMPackage.CUSTOMER__DELETED:
        return deleted != DELETED_EDEFAULT;
      case CRMPackage.CUSTOMER__EXT_ID:
        return EXT_ID_EDEFAULT == null ? extId != null : !EXT_ID_EDEFAULT.equals(extId);
      case CRMPackage.CUSTOMER__CUSTOMER_INFO:
        return customerInfo != null;
      case CRMPackage.CUSTOMER__TYPE:
        return type != TYPE_EDEFAULT;
      case CRMPackage.CUSTOMER__CONTACT_ORGANIZATION:
        return contactOrganization != null;
      case CRMPackage.CUSTOMER__REGISTRATION_CHANNEL:
        return registrationChannel != REGISTRATION_CHANNEL_EDEFAULT;
      case CRMPackage.CUSTOMER__ATTACHMENTS:
        return attachments != null && !attachments.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) {
      return super.toString();
    }

    final StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(", deleted: ");
    result.append(deleted);
    result.append(", extId: ");
    result.append(extId);
    result.append(", type: ");
    result.append(type);
    result.append(", registrationChannel: ");
    result.append(registrationChannel);
    result.append(')');
    return result.toString();
  }

}
