/*
 * Implements a catalog group as an EMF object with three optional strings, a parent link and a
 * sub-group list that mirror each other, an entries list mirrored by each entry's catalog link,
 * and a shared tag list. Adding to subGroups or entries calls eInverseAdd on the added object so
 * that its single link points back here. Setting parentGroup calls eInverseRemove on the old
 * parent and eInverseAdd on the new one so that their lists follow. This class's own eInverseAdd
 * and eInverseRemove are the receiving end of those calls and change only this side. Reflective
 * access goes through the same setters and lists.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.common.model.misc.Tag;
import de.tortavex.crm.catalog.Catalog;
import de.tortavex.crm.catalog.CatalogEntry;
import de.tortavex.crm.catalog.CatalogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A catalog group. subGroups/parentGroup and entries/CatalogEntry.catalog are kept in step as
 * opposites; none of them (nor tags) is containment.
 */
public class CatalogImpl extends CatalogPermissionImpl implements Catalog {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Created lazily. The parentGroup of each member points back to this catalog.
	 */
	protected EList<Catalog> subGroups;

	/**
	 * May hold an unresolved proxy until getParentGroup resolves it.
	 */
	protected Catalog parentGroup;

	protected EList<CatalogEntry> entries;

	protected EList<Tag> tags;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected CatalogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.CATALOG;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG__DESCRIPTION, oldDescription, description));
	}

	public EList<Catalog> getSubGroups() {
		if (subGroups == null) {
			// Adding a catalog here calls its eInverseAdd, which takes it out of its former
			// parent's list. Example: with child under first, second.getSubGroups().add(child)
			// leaves first's subGroups empty and child's parentGroup pointing at second.
			subGroups = new EObjectWithInverseResolvingEList<Catalog>(Catalog.class, this, CatalogPackage.CATALOG__SUB_GROUPS, CatalogPackage.CATALOG__PARENT_GROUP);
		}
		return subGroups;
	}

	public Catalog getParentGroup() {
		// The resolved object replaces the proxy in the field. If resolution returns the same
		// proxy, nothing changes and no RESOLVE notification is sent.
		if (parentGroup != null && parentGroup.eIsProxy()) {
			InternalEObject oldParentGroup = (InternalEObject)parentGroup;
			parentGroup = (Catalog)eResolveProxy(oldParentGroup);
			if (parentGroup != oldParentGroup) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.CATALOG__PARENT_GROUP, oldParentGroup, parentGroup));
			}
		}
		return parentGroup;
	}

	public Catalog basicGetParentGroup() {
		return parentGroup;
	}

	/**
	 * Writes only this side and adds a notification to the chain, starting it if msgs is null. The
	 * caller keeps the parents' subGroups lists in step and dispatches the chain.
	 */
	public NotificationChain basicSetParentGroup(Catalog newParentGroup, NotificationChain msgs) {
		Catalog oldParentGroup = parentGroup;
		parentGroup = newParentGroup;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG__PARENT_GROUP, oldParentGroup, newParentGroup);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Also moves this catalog out of the old parent's subGroups and into the new one's.
	 */
	public void setParentGroup(Catalog newParentGroup) {
		// Old parent first, then new parent, then the field, so the catalog never sits in two
		// sub-group lists. Setting the same parent again only sends a SET with equal old and new
		// values.
		if (newParentGroup != parentGroup) {
			NotificationChain msgs = null;
			if (parentGroup != null)
				msgs = ((InternalEObject)parentGroup).eInverseRemove(this, CatalogPackage.CATALOG__SUB_GROUPS, Catalog.class, msgs);
			if (newParentGroup != null)
				msgs = ((InternalEObject)newParentGroup).eInverseAdd(this, CatalogPackage.CATALOG__SUB_GROUPS, Catalog.class, msgs);
			msgs = basicSetParentGroup(newParentGroup, msgs);
			// One dispatch after all changes, so listeners see both lists and the field already
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG__PARENT_GROUP, newParentGroup, newParentGroup));
	}

	public EList<CatalogEntry> getEntries() {
		if (entries == null) {
			// Adding an entry calls the entry's eInverseAdd, which removes it from its previous
			// catalog's entries and points its catalog link here.
			entries = new EObjectWithInverseResolvingEList<CatalogEntry>(CatalogEntry.class, this, CatalogPackage.CATALOG__ENTRIES, CatalogPackage.CATALOG_ENTRY__CATALOG);
		}
		return entries;
	}

	public EList<Tag> getTags() {
		if (tags == null) {
			// Not containment and no opposite, so a tag can be shared with entries and other
			// catalogs.
			tags = new EObjectResolvingEList<Tag>(Tag.class, this, CatalogPackage.CATALOG__TAGS);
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
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CATALOG__ID, oldId, id));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CatalogPackage.CATALOG__SUB_GROUPS:
				// Reached from a child's setParentGroup. basicAdd appends without calling back,
				// because the child sets its own field afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubGroups()).basicAdd(otherEnd, msgs);
			case CatalogPackage.CATALOG__PARENT_GROUP:
				// Reached when another catalog adds this one to its subGroups. Leaving the old
				// parent's list first keeps single membership, and the caller's list already holds
				// this catalog.
				if (parentGroup != null)
					msgs = ((InternalEObject)parentGroup).eInverseRemove(this, CatalogPackage.CATALOG__SUB_GROUPS, Catalog.class, msgs);
				return basicSetParentGroup((Catalog)otherEnd, msgs);
			case CatalogPackage.CATALOG__ENTRIES:
				// Reached from CatalogEntryImpl.setCatalog. The entry sets its own field
				// afterwards.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CatalogPackage.CATALOG__SUB_GROUPS:
				// Reached when a sub-group sets another parent or none. The list drops it without
				// calling back.
				return ((InternalEList<?>)getSubGroups()).basicRemove(otherEnd, msgs);
			case CatalogPackage.CATALOG__PARENT_GROUP:
				// The former parent is already removing this catalog from its list, so only the
				// field is cleared.
				return basicSetParentGroup(null, msgs);
			case CatalogPackage.CATALOG__ENTRIES:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.CATALOG__NAME:
				return getName();
			case CatalogPackage.CATALOG__DESCRIPTION:
				return getDescription();
			case CatalogPackage.CATALOG__SUB_GROUPS:
				return getSubGroups();
			case CatalogPackage.CATALOG__PARENT_GROUP:
				// With resolve false, a proxy parent comes back unresolved and no notification is
				// sent.
				if (resolve) return getParentGroup();
				return basicGetParentGroup();
			case CatalogPackage.CATALOG__ENTRIES:
				return getEntries();
			case CatalogPackage.CATALOG__TAGS:
				return getTags();
			case CatalogPackage.CATALOG__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.CATALOG__NAME:
				setName((String)newValue);
				return;
			case CatalogPackage.CATALOG__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CatalogPackage.CATALOG__SUB_GROUPS:
				// Clearing unlinks every current sub-group. addAll then moves each new one here
				// from wherever it was, one inverse call per object.
				getSubGroups().clear();
				getSubGroups().addAll((Collection<? extends Catalog>)newValue);
				return;
			case CatalogPackage.CATALOG__PARENT_GROUP:
				setParentGroup((Catalog)newValue);
				return;
			case CatalogPackage.CATALOG__ENTRIES:
				// Same pattern for entries: each cleared entry's catalog becomes null, and each
				// added entry leaves its old catalog.
				getEntries().clear();
				getEntries().addAll((Collection<? extends CatalogEntry>)newValue);
				return;
			case CatalogPackage.CATALOG__TAGS:
				getTags().clear();
				getTags().addAll((Collection<? extends Tag>)newValue);
				return;
			case CatalogPackage.CATALOG__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CatalogPackage.CATALOG__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CatalogPackage.CATALOG__SUB_GROUPS:
				getSubGroups().clear();
				return;
			case CatalogPackage.CATALOG__PARENT_GROUP:
				// Goes through setParentGroup, so the parent's subGroups list also drops this
				// catalog.
				setParentGroup((Catalog)null);
				return;
			case CatalogPackage.CATALOG__ENTRIES:
				getEntries().clear();
				return;
			case CatalogPackage.CATALOG__TAGS:
				getTags().clear();
				return;
			case CatalogPackage.CATALOG__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CatalogPackage.CATALOG__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CatalogPackage.CATALOG__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CatalogPackage.CATALOG__SUB_GROUPS:
				// Only a non-empty list counts as set, and testing the field avoids creating the
				// list.
				return subGroups != null && !subGroups.isEmpty();
			case CatalogPackage.CATALOG__PARENT_GROUP:
				// A proxy counts as set because it is non-null, and it is not resolved here.
				return parentGroup != null;
			case CatalogPackage.CATALOG__ENTRIES:
				return entries != null && !entries.isEmpty();
			case CatalogPackage.CATALOG__TAGS:
				return tags != null && !tags.isEmpty();
			case CatalogPackage.CATALOG__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, because its fields are not loaded.
		if (eIsProxy()) return super.toString();

		// super.toString() supplies the inherited classes' text. Null values print as "null", for
		// example "(name: Tools, description: null, id: root)".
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

} //CatalogImpl
