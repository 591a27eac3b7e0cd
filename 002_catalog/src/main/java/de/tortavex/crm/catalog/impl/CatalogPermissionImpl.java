/*
 * Holds the six catalog-level permission flags of the CatalogPermission class, in addition to
 * those inherited from PermissionImpl. It exposes them through typed getters and setters and
 * through EMF's reflective eGet, eSet, eUnset and eIsSet. Each flag starts at true. The reflective
 * methods dispatch on the feature ID to the typed methods and pass any other ID up to
 * PermissionImpl. The setters build and send a SET notification only when eNotificationRequired()
 * reports listeners.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.crm.catalog.CatalogPackage;
import de.tortavex.crm.catalog.CatalogPermission;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CatalogPermissionImpl extends PermissionImpl implements CatalogPermission {
	/**
	 * The default value of the '{@link #isCanExport() <em>Can Export</em>}' attribute.
	 * @see #isCanExport()
	 */
	protected static final boolean CAN_EXPORT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanExport() <em>Can Export</em>}' attribute.
	 * @see #isCanExport()
	 */
	protected boolean canExport = CAN_EXPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanImport() <em>Can Import</em>}' attribute.
	 * @see #isCanImport()
	 */
	protected static final boolean CAN_IMPORT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanImport() <em>Can Import</em>}' attribute.
	 * @see #isCanImport()
	 */
	protected boolean canImport = CAN_IMPORT_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanRemoveEntry() <em>Can Remove Entry</em>}' attribute.
	 * @see #isCanRemoveEntry()
	 */
	protected static final boolean CAN_REMOVE_ENTRY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanRemoveEntry() <em>Can Remove Entry</em>}' attribute.
	 * @see #isCanRemoveEntry()
	 */
	protected boolean canRemoveEntry = CAN_REMOVE_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanAddEntry() <em>Can Add Entry</em>}' attribute.
	 * @see #isCanAddEntry()
	 */
	protected static final boolean CAN_ADD_ENTRY_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanAddEntry() <em>Can Add Entry</em>}' attribute.
	 * @see #isCanAddEntry()
	 */
	protected boolean canAddEntry = CAN_ADD_ENTRY_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanRemoveSubgroup() <em>Can Remove Subgroup</em>}' attribute.
	 * @see #isCanRemoveSubgroup()
	 */
	protected static final boolean CAN_REMOVE_SUBGROUP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanRemoveSubgroup() <em>Can Remove Subgroup</em>}' attribute.
	 * @see #isCanRemoveSubgroup()
	 */
	protected boolean canRemoveSubgroup = CAN_REMOVE_SUBGROUP_EDEFAULT;

	/**
	 * The default value of the '{@link #isCanAddSubgroup() <em>Can Add Subgroup</em>}' attribute.
	 * @see #isCanAddSubgroup()
	 */
	protected static final boolean CAN_ADD_SUBGROUP_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isCanAddSubgroup() <em>Can Add Subgroup</em>}' attribute.
	 * @see #isCanAddSubgroup()
	 */
	protected boolean canAddSubgroup = CAN_ADD_SUBGROUP_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can call it. The field initializers leave all
	 * six flags true.
	 */
	protected CatalogPermissionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties every instance to the CatalogPermission EClass from the package literals, which EMF
		// uses to map feature IDs to features.
		return CatalogPackage.Literals.CATALOG_PERMISSION;
	}

	public boolean isCanExport() {
		return canExport;
	}

	/**
	 * The old value is captured before the write so the notification carries both old and new
	 * values. A notification is sent even when the value does not change, for example when setting
	 * true over true. All six setters follow this pattern.
	 */
	public void setCanExport(boolean newCanExport) {
		boolean oldCanExport = canExport;
		canExport = newCanExport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_EXPORT, oldCanExport, canExport));
	}

	public boolean isCanImport() {
		return canImport;
	}

	public void setCanImport(boolean newCanImport) {
		boolean oldCanImport = canImport;
		canImport = newCanImport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_IMPORT, oldCanImport, canImport));
	}

	public boolean isCanRemoveEntry() {
		return canRemoveEntry;
	}

	public void setCanRemoveEntry(boolean newCanRemoveEntry) {
		boolean oldCanRemoveEntry = canRemoveEntry;
		canRemoveEntry = newCanRemoveEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_ENTRY, oldCanRemoveEntry, canRemoveEntry));
	}

	public boolean isCanAddEntry() {
		return canAddEntry;
	}

	public void setCanAddEntry(boolean newCanAddEntry) {
		boolean oldCanAddEntry = canAddEntry;
		canAddEntry = newCanAddEntry;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_ADD_ENTRY, oldCanAddEntry, canAddEntry));
	}

	public boolean isCanRemoveSubgroup() {
		return canRemoveSubgroup;
	}

	public void setCanRemoveSubgroup(boolean newCanRemoveSubgroup) {
		boolean oldCanRemoveSubgroup = canRemoveSubgroup;
		canRemoveSubgroup = newCanRemoveSubgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP, oldCanRemoveSubgroup, canRemoveSubgroup));
	}

	public boolean isCanAddSubgroup() {
		return canAddSubgroup;
	}

	public void setCanAddSubgroup(boolean newCanAddSubgroup) {
		boolean oldCanAddSubgroup = canAddSubgroup;
		canAddSubgroup = newCanAddSubgroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_PERMISSION__CAN_ADD_SUBGROUP, oldCanAddSubgroup, canAddSubgroup));
	}

	/**
	 * Feature IDs not matched here, such as the inherited Permission flags, fall through to
	 * PermissionImpl. The boolean result is autoboxed to Boolean, and resolve and coreType play no
	 * part for these six attributes.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.CATALOG_PERMISSION__CAN_EXPORT:
				return isCanExport();
			case CatalogPackage.CATALOG_PERMISSION__CAN_IMPORT:
				return isCanImport();
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_ENTRY:
				return isCanRemoveEntry();
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_ENTRY:
				return isCanAddEntry();
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP:
				return isCanRemoveSubgroup();
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_SUBGROUP:
				return isCanAddSubgroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.CATALOG_PERMISSION__CAN_EXPORT:
				// newValue is cast to Boolean and unboxed, so for these six features it must be a
				// non-null Boolean, or the call throws.
				setCanExport((Boolean)newValue);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_IMPORT:
				setCanImport((Boolean)newValue);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_ENTRY:
				setCanRemoveEntry((Boolean)newValue);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_ENTRY:
				setCanAddEntry((Boolean)newValue);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP:
				setCanRemoveSubgroup((Boolean)newValue);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_SUBGROUP:
				setCanAddSubgroup((Boolean)newValue);
				return;
		}
		// Other IDs go to the superclass so inherited features can still be set reflectively.
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default true back through the setter, so listeners receive a SET
	 * notification, not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG_PERMISSION__CAN_EXPORT:
				setCanExport(CAN_EXPORT_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_IMPORT:
				setCanImport(CAN_IMPORT_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_ENTRY:
				setCanRemoveEntry(CAN_REMOVE_ENTRY_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_ENTRY:
				setCanAddEntry(CAN_ADD_ENTRY_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP:
				setCanRemoveSubgroup(CAN_REMOVE_SUBGROUP_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_SUBGROUP:
				setCanAddSubgroup(CAN_ADD_SUBGROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A flag counts as set only when it differs from its default. For example, canExport set
		// to false gives true, while canExport set explicitly to true gives false, the same as
		// never touching it. EMF's XML save writes only features that report set, so flags that
		// are true are left out of saved files.
		switch (featureID) {
			case CatalogPackage.CATALOG_PERMISSION__CAN_EXPORT:
				return canExport != CAN_EXPORT_EDEFAULT;
			case CatalogPackage.CATALOG_PERMISSION__CAN_IMPORT:
				return canImport != CAN_IMPORT_EDEFAULT;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_ENTRY:
				return canRemoveEntry != CAN_REMOVE_ENTRY_EDEFAULT;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_ENTRY:
				return canAddEntry != CAN_ADD_ENTRY_EDEFAULT;
			case CatalogPackage.CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP:
				return canRemoveSubgroup != CAN_REMOVE_SUBGROUP_EDEFAULT;
			case CatalogPackage.CATALOG_PERMISSION__CAN_ADD_SUBGROUP:
				return canAddSubgroup != CAN_ADD_SUBGROUP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies skip the flag values and print only the superclass text.
		if (eIsProxy()) return super.toString();

		// Appends the six flags in declaration order after the superclass text, ending for example
		// in "canAddSubgroup: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canExport: ");
		result.append(canExport);
		result.append(", canImport: ");
		result.append(canImport);
		result.append(", canRemoveEntry: ");
		result.append(canRemoveEntry);
		result.append(", canAddEntry: ");
		result.append(canAddEntry);
		result.append(", canRemoveSubgroup: ");
		result.append(canRemoveSubgroup);
		result.append(", canAddSubgroup: ");
		result.append(canAddSubgroup);
		result.append(')');
		return result.toString();
	}

} //CatalogPermissionImpl
