/*
 * Holds four boolean permission flags as plain fields and exposes each one through a getter, a
 * setter and the reflective eGet, eSet, eUnset and eIsSet switches, which call the same setters.
 * eUnset writes the default back and eIsSet compares with it, so a flag counts as set only while
 * it is false. CatalogEntryImpl extends this class and passes down the feature IDs it does not
 * handle.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.crm.catalog.CatalogPackage;
import de.tortavex.crm.catalog.Permission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The four base permission flags. Each defaults to true and notifies listeners on every set.
 */
public class PermissionImpl extends EObjectImpl implements Permission {
	protected static final boolean CAN_EDIT_EDEFAULT = true;

	protected boolean canEdit = CAN_EDIT_EDEFAULT;

	protected static final boolean CAN_DELETE_EDEFAULT = true;

	protected boolean canDelete = CAN_DELETE_EDEFAULT;

	protected static final boolean CAN_COPY_EDEFAULT = true;

	protected boolean canCopy = CAN_COPY_EDEFAULT;

	protected static final boolean PUBLIC_EDEFAULT = true;

	/**
	 * The trailing underscore is needed because public is a Java keyword. toString still labels
	 * the value "public".
	 */
	protected boolean public_ = PUBLIC_EDEFAULT;

	/**
	 * Protected, so instances outside this package and its subclasses come from
	 * CatalogFactoryImpl.createPermission.
	 */
	protected PermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.PERMISSION;
	}

	public boolean isCanEdit() {
		return canEdit;
	}

	public void setCanEdit(boolean newCanEdit) {
		// The old value is read first so that the notification carries the change. Setting the
		// same value still notifies, with equal old and new values.
		boolean oldCanEdit = canEdit;
		canEdit = newCanEdit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.PERMISSION__CAN_EDIT, oldCanEdit, canEdit));
	}

	public boolean isCanDelete() {
		return canDelete;
	}

	public void setCanDelete(boolean newCanDelete) {
		boolean oldCanDelete = canDelete;
		canDelete = newCanDelete;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.PERMISSION__CAN_DELETE, oldCanDelete, canDelete));
	}

	public boolean isCanCopy() {
		return canCopy;
	}

	public void setCanCopy(boolean newCanCopy) {
		boolean oldCanCopy = canCopy;
		canCopy = newCanCopy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.PERMISSION__CAN_COPY, oldCanCopy, canCopy));
	}

	public boolean isPublic() {
		return public_;
	}

	public void setPublic(boolean newPublic) {
		boolean oldPublic = public_;
		public_ = newPublic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.PERMISSION__PUBLIC, oldPublic, public_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.PERMISSION__CAN_EDIT:
				// The primitive is boxed to Boolean, the same type that eSet casts back from.
				return isCanEdit();
			case CatalogPackage.PERMISSION__CAN_DELETE:
				return isCanDelete();
			case CatalogPackage.PERMISSION__CAN_COPY:
				return isCanCopy();
			case CatalogPackage.PERMISSION__PUBLIC:
				return isPublic();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.PERMISSION__CAN_EDIT:
				// newValue must be a non-null Boolean. Unboxing null throws NullPointerException,
				// and a value of another type throws ClassCastException.
				setCanEdit((Boolean)newValue);
				return;
			case CatalogPackage.PERMISSION__CAN_DELETE:
				setCanDelete((Boolean)newValue);
				return;
			case CatalogPackage.PERMISSION__CAN_COPY:
				setCanCopy((Boolean)newValue);
				return;
			case CatalogPackage.PERMISSION__PUBLIC:
				setPublic((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.PERMISSION__CAN_EDIT:
				// Writes true back, which makes eIsSet false again and sends a normal SET
				// notification.
				setCanEdit(CAN_EDIT_EDEFAULT);
				return;
			case CatalogPackage.PERMISSION__CAN_DELETE:
				setCanDelete(CAN_DELETE_EDEFAULT);
				return;
			case CatalogPackage.PERMISSION__CAN_COPY:
				setCanCopy(CAN_COPY_EDEFAULT);
				return;
			case CatalogPackage.PERMISSION__PUBLIC:
				setPublic(PUBLIC_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CatalogPackage.PERMISSION__CAN_EDIT:
				// Example: after setCanEdit(false) this returns true, and after setCanEdit(true)
				// or eUnset it returns false. A flag holding true is therefore never reported as
				// set.
				return canEdit != CAN_EDIT_EDEFAULT;
			case CatalogPackage.PERMISSION__CAN_DELETE:
				return canDelete != CAN_DELETE_EDEFAULT;
			case CatalogPackage.PERMISSION__CAN_COPY:
				return canCopy != CAN_COPY_EDEFAULT;
			case CatalogPackage.PERMISSION__PUBLIC:
				return public_ != PUBLIC_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, because its flags are not loaded.
		if (eIsProxy()) return super.toString();

		// With the defaults this appends " (canEdit: true, canDelete: true, canCopy: true, public:
		// true)" to the base text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canEdit: ");
		result.append(canEdit);
		result.append(", canDelete: ");
		result.append(canDelete);
		result.append(", canCopy: ");
		result.append(canCopy);
		result.append(", public: ");
		result.append(public_);
		result.append(')');
		return result.toString();
	}

} //PermissionImpl
