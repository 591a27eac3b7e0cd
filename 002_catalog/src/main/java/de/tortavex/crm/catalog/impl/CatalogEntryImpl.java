/*
 * Implements a catalog entry as an EMF object with three optional strings (name, description, id),
 * a list of attributes it owns, a list of tags it shares, and a single link to the catalog whose
 * entries list holds it. Its permission flags come from PermissionImpl, and feature IDs not
 * handled here are passed down to it. The reflective eGet, eSet, eUnset and eIsSet switches go
 * through the same typed setters and lists as direct calls, so they send the same notifications.
 * The catalog link stays in step with the catalog's entries list through eInverseAdd and
 * eInverseRemove, while basicSetCatalog changes only this side.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.common.model.misc.Tag;
import de.tortavex.crm.catalog.Catalog;
import de.tortavex.crm.catalog.CatalogEntry;
import de.tortavex.crm.catalog.CatalogEntryAttribute;
import de.tortavex.crm.catalog.CatalogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A catalog entry. It contains its attributes; catalog is the opposite of Catalog.entries.
 */
public class CatalogEntryImpl extends PermissionImpl implements CatalogEntry {
	protected static final String NAME_EDEFAULT = null;

	/**
	 * Starts at the null default, so the entry reports no name until one is set.
	 */
	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created on first access by getAttributes. A null field means the list was never asked for,
	 * and eIsSet treats that the same as an empty list.
	 */
	protected EList<CatalogEntryAttribute> attributes;

	/**
	 * May hold an unresolved proxy until getCatalog resolves it. basicGetCatalog returns it as it
	 * is.
	 */
	protected Catalog catalog;

	protected EList<Tag> tags;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances outside this package and its subclasses come from
	 * CatalogFactoryImpl.createCatalogEntry.
	 */
	protected CatalogEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.CATALOG_ENTRY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The field changes in every case, but old and new values are sent only when
		// eNotificationRequired reports listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY__DESCRIPTION, oldDescription, description));
	}

	public EList<CatalogEntryAttribute> getAttributes() {
		if (attributes == null) {
			// A containment list. Adding an attribute makes this entry its container and removes
			// the attribute from any previous container.
			attributes = new EObjectContainmentEList<CatalogEntryAttribute>(CatalogEntryAttribute.class, this, CatalogPackage.CATALOG_ENTRY__ATTRIBUTES);
		}
		return attributes;
	}

	public Catalog getCatalog() {
		// Resolves on read. The resolved object replaces the proxy in the field, so later reads
		// skip the resolution.
		if (catalog != null && catalog.eIsProxy()) {
			InternalEObject oldCatalog = (InternalEObject)catalog;
			catalog = (Catalog)eResolveProxy(oldCatalog);
			// When eResolveProxy cannot find the target, it hands back the same proxy, so the
			// field keeps the proxy and no RESOLVE notification is sent.
			if (catalog != oldCatalog) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.CATALOG_ENTRY__CATALOG, oldCatalog, catalog));
			}
		}
		return catalog;
	}

	public Catalog basicGetCatalog() {
		return catalog;
	}

	/**
	 * Writes only this side and adds a SET notification to the chain, starting the chain if msgs
	 * is null. The caller must update the catalog's entries list and dispatch the chain.
	 */
	public NotificationChain basicSetCatalog(Catalog newCatalog, NotificationChain msgs) {
		Catalog oldCatalog = catalog;
		catalog = newCatalog;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY__CATALOG, oldCatalog, newCatalog);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also moves this entry out of the old catalog's entries and into the new one's.
	 */
	public void setCatalog(Catalog newCatalog) {
		// Example: for an entry in catalog A, setCatalog(B) removes it from A's entries, appends
		// it to B's entries, stores B, and then dispatches the collected notifications together.
		// Setting the current catalog again changes nothing but still sends a SET with equal old
		// and new values.
		if (newCatalog != catalog) {
			NotificationChain msgs = null;
			if (catalog != null)
				msgs = ((InternalEObject)catalog).eInverseRemove(this, CatalogPackage.CATALOG__ENTRIES, Catalog.class, msgs);
			if (newCatalog != null)
				msgs = ((InternalEObject)newCatalog).eInverseAdd(this, CatalogPackage.CATALOG__ENTRIES, Catalog.class, msgs);
			msgs = basicSetCatalog(newCatalog, msgs);
			// Dispatching once after all three changes means listeners only see the state where
			// both lists and the field agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY__CATALOG, newCatalog, newCatalog));
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// A resolving list, not a containment list. A tag can appear in many lists at once and
			// keeps whatever container it has.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, CatalogPackage.CATALOG_ENTRY__TAGS);
		}
		return tags;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG_ENTRY__ID, oldId, id));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				// Reached when a catalog adds this entry to its entries list. Leaving the old
				// catalog's list first keeps the entry in only one catalog's list before the field
				// points at the new catalog.
				if (catalog != null)
					msgs = ((InternalEObject)catalog).eInverseRemove(this, CatalogPackage.CATALOG__ENTRIES, Catalog.class, msgs);
				// The caller's list has already inserted the entry, so only the field is set here,
				// with no call back.
				return basicSetCatalog((Catalog)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__ATTRIBUTES:
				// Reached when an attribute is taken into another container. basicRemove drops it
				// without a further inverse call.
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				// The catalog is already removing this entry from its own list, so only the field
				// is cleared.
				return basicSetCatalog(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__NAME:
				return getName();
			case CatalogPackage.CATALOG_ENTRY__DESCRIPTION:
				return getDescription();
			case CatalogPackage.CATALOG_ENTRY__ATTRIBUTES:
				return getAttributes();
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				// With resolve false, a proxy is returned unresolved and no notification is sent.
				if (resolve) return getCatalog();
				return basicGetCatalog();
			case CatalogPackage.CATALOG_ENTRY__TAGS:
				return getTags();
			case CatalogPackage.CATALOG_ENTRY__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__NAME:
				setName((String)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY__ATTRIBUTES:
				// Clearing the containment list detaches the old attributes before the new ones
				// are added and take this entry as their container.
				getAttributes().clear();
				getAttributes().addAll((Collection<? extends CatalogEntryAttribute>)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				setCatalog((Catalog)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case CatalogPackage.CATALOG_ENTRY__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_ENTRY__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CatalogPackage.CATALOG_ENTRY__ATTRIBUTES:
				getAttributes().clear();
				return;
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				// Goes through setCatalog, so the old catalog's entries list also drops this
				// entry.
				setCatalog((Catalog)null);
				return;
			case CatalogPackage.CATALOG_ENTRY__TAGS:
				getTags().clear();
				return;
			case CatalogPackage.CATALOG_ENTRY__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG_ENTRY__NAME:
				// The default is null, so this reduces to name != null. Setting the name back to
				// null makes it unset again.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CatalogPackage.CATALOG_ENTRY__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CatalogPackage.CATALOG_ENTRY__ATTRIBUTES:
				// The field is tested directly, so this check does not create the list.
				return attributes != null && !attributes.isEmpty();
			case CatalogPackage.CATALOG_ENTRY__CATALOG:
				return catalog != null;
			case CatalogPackage.CATALOG_ENTRY__TAGS:
				return tags != null && !tags.isEmpty();
			case CatalogPackage.CATALOG_ENTRY__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		// super.toString() already ends with the permission flags. Example: "... (canEdit: true,
		// canDelete: true, canCopy: true, public: true) (name: null, description: null, id: e1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //CatalogEntryImpl
