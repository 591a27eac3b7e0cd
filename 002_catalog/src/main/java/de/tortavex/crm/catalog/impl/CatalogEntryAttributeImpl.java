/*
 * Models a catalog entry attribute as an EMF object that adds a name and a description to what
 * PermissionImpl provides. Both strings default to null. Each setter sends a SET notification with
 * the old and new value when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet
 * handle only these two feature IDs and pass every other ID to PermissionImpl, so the inherited
 * features stay reachable through the same calls.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.crm.catalog.CatalogEntryAttribute;
import de.tortavex.crm.catalog.CatalogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A named attribute of a catalog entry, with the base permission flags.
 */
public class CatalogEntryAttributeImpl extends PermissionImpl implements CatalogEntryAttribute {
	/**
	 * With a null default, eIsSet reduces to name != null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Protected, so instances come from the catalog factory.
	 */
	protected CatalogEntryAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.CATALOG_ENTRY_ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is kept so the notification can report both values.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__NAME:
				return getName();
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION:
				return getDescription();
		}
		// Any feature ID not matched above, including the inherited ones, is answered by
		// PermissionImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__NAME:
				// Unsetting stores the null default through the setter, so listeners still get a
				// SET notification.
				setName(NAME_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from PermissionImpl's text, so the inherited part comes first and name and
		// description are appended after it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //CatalogEntryAttributeImpl
