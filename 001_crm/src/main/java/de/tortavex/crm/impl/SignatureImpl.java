/*
 * Models a signature as an EMF object with a name, image bytes, a file path and a reference to a
 * contact person. The signature does not contain the contact person. The contact person may be a
 * proxy: getContactPerson resolves it on first read and stores the result, while
 * basicGetContactPerson and eGet with resolve false return the stored object as it is. Each setter
 * sends a SET notification with the old and new value when listeners are attached. The reflective
 * methods route this class's feature IDs to the same accessors and pass other IDs to EObjectImpl.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.ContactPerson;
import de.tortavex.crm.Signature;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of the model object 'Signature'.
 */
public class SignatureImpl extends EObjectImpl implements Signature {
	/**
	 * The null default makes eIsSet reduce to a non-null check.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	// Non-containment, proxy-resolving.
	protected ContactPerson contactPerson;

	protected static final byte[] BYTES_EDEFAULT = null;

	/**
	 * Holds whatever array the caller passed; the persistence test stores a clone so it can
	 * compare the loaded contents against its untouched original.
	 */
	protected byte[] bytes = BYTES_EDEFAULT;

	protected static final String FILE_PATH_EDEFAULT = null;

	protected String filePath = FILE_PATH_EDEFAULT;

	protected SignatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.SIGNATURE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.SIGNATURE__NAME, oldName, name));
	}

	public ContactPerson getContactPerson() {
		// Resolution happens only for a non-null proxy; a plain object is returned as it is.
		if (contactPerson != null && contactPerson.eIsProxy()) {
			InternalEObject oldContactPerson = (InternalEObject)contactPerson;
			// eResolveProxy returns the proxy itself when it cannot be resolved, so the field then
			// still holds the proxy.
			contactPerson = (ContactPerson)eResolveProxy(oldContactPerson);
			// A RESOLVE notification is sent only when resolution produced a different object than
			// the proxy.
			if (contactPerson != oldContactPerson) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CRMPackage.SIGNATURE__CONTACT_PERSON, oldContactPerson, contactPerson));
			}
		}
		return contactPerson;
	}

	/**
	 * Returns the stored object without resolving, so a caller can inspect a proxy without
	 * triggering a load.
	 */
	public ContactPerson basicGetContactPerson() {
		return contactPerson;
	}

	public void setContactPerson(ContactPerson newContactPerson) {
		ContactPerson oldContactPerson = contactPerson;
		contactPerson = newContactPerson;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.SIGNATURE__CONTACT_PERSON, oldContactPerson, contactPerson));
	}

	public byte[] getBytes() {
		return bytes;
	}

	public void setBytes(byte[] newBytes) {
		byte[] oldBytes = bytes;
		// The array is stored by reference, so later writes by the caller to the same array show
		// through getBytes().
		bytes = newBytes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.SIGNATURE__BYTES, oldBytes, bytes));
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String newFilePath) {
		String oldFilePath = filePath;
		filePath = newFilePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.SIGNATURE__FILE_PATH, oldFilePath, filePath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CRMPackage.SIGNATURE__NAME:
				return getName();
			case CRMPackage.SIGNATURE__CONTACT_PERSON:
				// The resolve flag chooses between getContactPerson, which may load the target,
				// and the raw field.
				if (resolve) return getContactPerson();
				return basicGetContactPerson();
			case CRMPackage.SIGNATURE__BYTES:
				return getBytes();
			case CRMPackage.SIGNATURE__FILE_PATH:
				return getFilePath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.SIGNATURE__NAME:
				setName((String)newValue);
				return;
			case CRMPackage.SIGNATURE__CONTACT_PERSON:
				setContactPerson((ContactPerson)newValue);
				return;
			case CRMPackage.SIGNATURE__BYTES:
				setBytes((byte[])newValue);
				return;
			case CRMPackage.SIGNATURE__FILE_PATH:
				setFilePath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.SIGNATURE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CRMPackage.SIGNATURE__CONTACT_PERSON:
				// Unsetting clears the reference to null, which eIsSet then reports as unset.
				setContactPerson((ContactPerson)null);
				return;
			case CRMPackage.SIGNATURE__BYTES:
				setBytes(BYTES_EDEFAULT);
				return;
			case CRMPackage.SIGNATURE__FILE_PATH:
				setFilePath(FILE_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.SIGNATURE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CRMPackage.SIGNATURE__CONTACT_PERSON:
				return contactPerson != null;
			case CRMPackage.SIGNATURE__BYTES:
				// With a null default this is bytes != null; an empty array still counts as set.
				return BYTES_EDEFAULT == null ? bytes != null : !BYTES_EDEFAULT.equals(bytes);
			case CRMPackage.SIGNATURE__FILE_PATH:
				return FILE_PATH_EDEFAULT == null ? filePath != null : !FILE_PATH_EDEFAULT.equals(filePath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// The contact person is left out, and bytes prints in Java's default array form (type and
		// hash), not as its contents.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", bytes: ");
		result.append(bytes);
		result.append(", filePath: ");
		result.append(filePath);
		result.append(')');
		return result.toString();
	}

} //SignatureImpl
