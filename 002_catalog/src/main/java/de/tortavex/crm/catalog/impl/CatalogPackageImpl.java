/*
 * Builds and registers the Ecore metamodel for the catalog model: six classes (Catalog,
 * CatalogEntry, CatalogEntryAttribute, TextAttribute, Permission, CatalogPermission) with their
 * attributes, references and inheritance. init() is the entry point. It reuses or constructs the
 * single instance and makes sure the Misc package it depends on is loaded. It then runs
 * createPackageContents() to make the bare classes and features, and initializePackageContents()
 * to fill in types, bounds, defaults and supertypes. Last, it freezes the package and registers it
 * under its namespace URI. The feature getters read features back by position in each class's
 * local feature list, so they depend on the order in which createPackageContents() adds them.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.crm.catalog.Catalog;
import de.tortavex.crm.catalog.CatalogEntry;
import de.tortavex.crm.catalog.CatalogEntryAttribute;
import de.tortavex.crm.catalog.CatalogFactory;
import de.tortavex.crm.catalog.CatalogPackage;
import de.tortavex.crm.catalog.CatalogPermission;
import de.tortavex.crm.catalog.Permission;
import de.tortavex.crm.catalog.TextAttribute;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CatalogPackageImpl extends EPackageImpl implements CatalogPackage {
	/**
	 * The six EClass fields stay null until createPackageContents() runs. Before that, the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass catalogEClass = null;

	private EClass catalogEntryEClass = null;

	private EClass catalogEntryAttributeEClass = null;

	private EClass textAttributeEClass = null;

	private EClass permissionEClass = null;

	private EClass catalogPermissionEClass = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and the factory
	 * singleton to EPackageImpl; getCatalogFactory() later returns that factory.
	 */
	private CatalogPackageImpl() {
		super(eNS_URI, CatalogFactory.eINSTANCE);
	}

	/**
	 * Static guard that lets init() build the package at most once for this loaded class.
	 */
	private static boolean isInited = false;

	public static CatalogPackage init() {
		// After the first run, later calls just look the package up in the global registry by its
		// namespace URI.
		if (isInited)
			return (CatalogPackage) EPackage.Registry.INSTANCE.getEPackage(CatalogPackage.eNS_URI);

		// If the registry already holds a CatalogPackageImpl under this URI, that object is reused
		// and filled in. Any other entry, or no entry, leads to a fresh instance.
		CatalogPackageImpl theCatalogPackage = (CatalogPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof CatalogPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new CatalogPackageImpl());

		// Set before building, so a nested call to init() while the steps below run returns early
		// instead of building a second package.
		isInited = true;

		// Touching MiscPackage.eINSTANCE makes that package load and register. This is needed
		// because initializePackageContents() looks it up in the registry to get the Tag class for
		// both tags references.
		MiscPackage.eINSTANCE.eClass();

		// Order matters: initializePackageContents() reads the classes and features through the
		// getters. Those are only non-null and correctly indexed after createPackageContents() has
		// made them.
		theCatalogPackage.createPackageContents();

		theCatalogPackage.initializePackageContents();

		// Freezing marks the metamodel as finished for EMF before it becomes visible through the
		// registry.
		theCatalogPackage.freeze();

		// Registration comes last, so lookups by eNS_URI find a fully initialized, frozen package.
		EPackage.Registry.INSTANCE.put(CatalogPackage.eNS_URI,
				theCatalogPackage);
		return theCatalogPackage;
	}

	public EClass getCatalog() {
		return catalogEClass;
	}

	public EAttribute getCatalog_Name() {
		// The indexes match the order of the create calls for Catalog: name 0, description 1,
		// subGroups 2, parentGroup 3, entries 4, tags 5, id 6. Reordering those calls without
		// changing these numbers makes the casts fail or return the wrong feature.
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCatalog_Description() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCatalog_SubGroups() {
		return (EReference) catalogEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCatalog_ParentGroup() {
		return (EReference) catalogEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCatalog_Entries() {
		return (EReference) catalogEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCatalog_Tags() {
		return (EReference) catalogEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCatalog_Id() {
		return (EAttribute) catalogEClass.getEStructuralFeatures().get(6);
	}

	public EClass getCatalogEntry() {
		return catalogEntryEClass;
	}

	public EAttribute getCatalogEntry_Name() {
		return (EAttribute) catalogEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCatalogEntry_Description() {
		return (EAttribute) catalogEntryEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getCatalogEntry_Attributes() {
		return (EReference) catalogEntryEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getCatalogEntry_Catalog() {
		return (EReference) catalogEntryEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getCatalogEntry_Tags() {
		return (EReference) catalogEntryEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getCatalogEntry_Id() {
		return (EAttribute) catalogEntryEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getCatalogEntryAttribute() {
		return catalogEntryAttributeEClass;
	}

	public EAttribute getCatalogEntryAttribute_Name() {
		return (EAttribute) catalogEntryAttributeEClass
				.getEStructuralFeatures().get(0);
	}

	public EAttribute getCatalogEntryAttribute_Description() {
		return (EAttribute) catalogEntryAttributeEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getTextAttribute() {
		return textAttributeEClass;
	}

	public EAttribute getTextAttribute_TextValue() {
		// getEStructuralFeatures() holds only the features declared on the class itself, not
		// inherited ones. So textValue is index 0 even though TextAttribute inherits name and
		// description from CatalogEntryAttribute.
		return (EAttribute) textAttributeEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getPermission() {
		return permissionEClass;
	}

	public EAttribute getPermission_CanEdit() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPermission_CanDelete() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPermission_CanCopy() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPermission_Public() {
		return (EAttribute) permissionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCatalogPermission() {
		return catalogPermissionEClass;
	}

	public EAttribute getCatalogPermission_CanExport() {
		// Likewise, canExport is local index 0 although CatalogPermission inherits the four
		// Permission flags, which live in permissionEClass's own list.
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getCatalogPermission_CanImport() {
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getCatalogPermission_CanRemoveEntry() {
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getCatalogPermission_CanAddEntry() {
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getCatalogPermission_CanRemoveSubgroup() {
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getCatalogPermission_CanAddSubgroup() {
		return (EAttribute) catalogPermissionEClass.getEStructuralFeatures()
				.get(5);
	}

	public CatalogFactory getCatalogFactory() {
		// The cast holds because the constructor passed CatalogFactory.eINSTANCE to the superclass
		// as this package's factory.
		return (CatalogFactory) getEFactoryInstance();
	}

	/**
	 * Guard so a second call to createPackageContents() does not add duplicate classes and
	 * features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each createEClass call takes a class ID constant. Each following createEAttribute or
		// createEReference call appends a feature with the given feature ID to that class, and the
		// index-based getters above rely on this append order.
		catalogEClass = createEClass(CATALOG);
		createEAttribute(catalogEClass, CATALOG__NAME);
		createEAttribute(catalogEClass, CATALOG__DESCRIPTION);
		createEReference(catalogEClass, CATALOG__SUB_GROUPS);
		createEReference(catalogEClass, CATALOG__PARENT_GROUP);
		createEReference(catalogEClass, CATALOG__ENTRIES);
		createEReference(catalogEClass, CATALOG__TAGS);
		createEAttribute(catalogEClass, CATALOG__ID);

		catalogEntryEClass = createEClass(CATALOG_ENTRY);
		createEAttribute(catalogEntryEClass, CATALOG_ENTRY__NAME);
		createEAttribute(catalogEntryEClass, CATALOG_ENTRY__DESCRIPTION);
		createEReference(catalogEntryEClass, CATALOG_ENTRY__ATTRIBUTES);
		createEReference(catalogEntryEClass, CATALOG_ENTRY__CATALOG);
		createEReference(catalogEntryEClass, CATALOG_ENTRY__TAGS);
		createEAttribute(catalogEntryEClass, CATALOG_ENTRY__ID);

		catalogEntryAttributeEClass = createEClass(CATALOG_ENTRY_ATTRIBUTE);
		createEAttribute(catalogEntryAttributeEClass,
				CATALOG_ENTRY_ATTRIBUTE__NAME);
		createEAttribute(catalogEntryAttributeEClass,
				CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION);

		textAttributeEClass = createEClass(TEXT_ATTRIBUTE);
		createEAttribute(textAttributeEClass, TEXT_ATTRIBUTE__TEXT_VALUE);

		permissionEClass = createEClass(PERMISSION);
		createEAttribute(permissionEClass, PERMISSION__CAN_EDIT);
		createEAttribute(permissionEClass, PERMISSION__CAN_DELETE);
		createEAttribute(permissionEClass, PERMISSION__CAN_COPY);
		createEAttribute(permissionEClass, PERMISSION__PUBLIC);

		catalogPermissionEClass = createEClass(CATALOG_PERMISSION);
		createEAttribute(catalogPermissionEClass, CATALOG_PERMISSION__CAN_EXPORT);
		createEAttribute(catalogPermissionEClass, CATALOG_PERMISSION__CAN_IMPORT);
		createEAttribute(catalogPermissionEClass,
				CATALOG_PERMISSION__CAN_REMOVE_ENTRY);
		createEAttribute(catalogPermissionEClass,
				CATALOG_PERMISSION__CAN_ADD_ENTRY);
		createEAttribute(catalogPermissionEClass,
				CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP);
		createEAttribute(catalogPermissionEClass,
				CATALOG_PERMISSION__CAN_ADD_SUBGROUP);
	}

	/**
	 * Guard so types, bounds and supertypes are applied only once.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from the CatalogPackage constants. eNS_URI is also the key
		// under which init() registers the package.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		MiscPackage theMiscPackage = (MiscPackage) EPackage.Registry.INSTANCE
				.getEPackage(MiscPackage.eNS_URI);

		// Catalog extends CatalogPermission, which extends Permission. CatalogEntry and
		// CatalogEntryAttribute extend Permission, and TextAttribute extends
		// CatalogEntryAttribute. So every class here carries the Permission flags, and Catalog
		// also carries the CatalogPermission flags.
		catalogEClass.getESuperTypes().add(this.getCatalogPermission());
		catalogEntryEClass.getESuperTypes().add(this.getPermission());
		catalogEntryAttributeEClass.getESuperTypes().add(this.getPermission());
		textAttributeEClass.getESuperTypes().add(this.getCatalogEntryAttribute());
		catalogPermissionEClass.getESuperTypes().add(this.getPermission());

		initEClass(catalogEClass, Catalog.class, "Catalog", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// After the feature come its type, name, default literal, lower bound, upper bound, owning
		// Java class, then the flags. So name is an optional single string with no default.
		initEAttribute(getCatalog_Name(),
				ecorePackage.getEString(), "name",
				null, 0,
				1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getCatalog_Description(),
				ecorePackage.getEString(),
				"description",
				null, 0,
				1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// subGroups (0 to -1, meaning no upper limit) and parentGroup (0..1) name each other as
		// opposites, so EMF keeps both ends in step. For example, adding a catalog to another's
		// subGroups sets its parentGroup. Neither reference is composite, so a subgroup is not
		// contained by its parent and may be a proxy that is resolved on access.
		initEReference(
				getCatalog_SubGroups(),
				this.getCatalog(),
				this.getCatalog_ParentGroup(),
				"subGroups",
				null,
				0,
				-1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEReference(
				getCatalog_ParentGroup(),
				this.getCatalog(),
				this.getCatalog_SubGroups(),
				"parentGroup",
				null,
				0,
				1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// entries is paired with CatalogEntry.catalog further down, and each entry points back to
		// at most one catalog. Adding an entry to another catalog's entries resets that back
		// reference and drops the entry from its old catalog.
		initEReference(
				getCatalog_Entries(),
				this.getCatalogEntry(),
				this.getCatalogEntry_Catalog(),
				"entries",
				null,
				0,
				-1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// The Tag type comes from the Misc package fetched above. With no opposite, a Tag holds no
		// link back to the catalogs that use it.
		initEReference(getCatalog_Tags(),
				theMiscPackage.getTag(),
				null,
				"tags",
				null,
				0,
				-1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// id is required (lower bound 1) and marked as the ID attribute. EMF uses its value as the
		// object's identifier, for example in EcoreUtil.getID and in resource URI fragments.
		initEAttribute(getCatalog_Id(),
				ecorePackage.getEString(), "id",
				null, 1,
				1,
				Catalog.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(catalogEntryEClass, CatalogEntry.class, "CatalogEntry",
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getCatalogEntry_Name(),
				ecorePackage.getEString(), "name",
				null, 0,
				1,
				CatalogEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getCatalogEntry_Description(),
				ecorePackage.getEString(),
				"description",
				null, 0,
				1,
				CatalogEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Unlike the other references, attributes is composite and does not resolve proxies. An
		// entry contains its attribute objects, so they are saved inside it and each attribute
		// belongs to at most one entry at a time.
		initEReference(
				getCatalogEntry_Attributes(),
				this.getCatalogEntryAttribute(),
				null,
				"attributes",
				null,
				0,
				-1,
				CatalogEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// This is the back end of Catalog.entries. Setting it adds the entry to the new catalog's
		// entries list and removes it from the old one.
		initEReference(
				getCatalogEntry_Catalog(),
				this.getCatalog(),
				this.getCatalog_Entries(),
				"catalog",
				null,
				0,
				1,
				CatalogEntry.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEReference(getCatalogEntry_Tags(), theMiscPackage.getTag(), null,
				"tags", null, 0, -1, CatalogEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogEntry_Id(), ecorePackage.getEString(),
				"id", null, 1, 1, CatalogEntry.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(catalogEntryAttributeEClass, CatalogEntryAttribute.class,
				"CatalogEntryAttribute", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getCatalogEntryAttribute_Name(),
				ecorePackage.getEString(), "name", null, 0, 1,
				CatalogEntryAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogEntryAttribute_Description(),
				ecorePackage.getEString(), "description", null, 0, 1,
				CatalogEntryAttribute.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(textAttributeEClass, TextAttribute.class, "TextAttribute",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getTextAttribute_TextValue(),
				ecorePackage.getEString(), "textValue", null, 0, 1,
				TextAttribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(permissionEClass, Permission.class, "Permission",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The four Permission flags are optional booleans whose metamodel default literal is
		// "true".
		initEAttribute(getPermission_CanEdit(),
				ecorePackage.getEBoolean(), "canEdit",
				"true", 0, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getPermission_CanDelete(),
				ecorePackage.getEBoolean(), "canDelete",
				"true", 0, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getPermission_CanCopy(),
				ecorePackage.getEBoolean(), "canCopy",
				"true", 0, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getPermission_Public(),
				ecorePackage.getEBoolean(), "public",
				"true", 0, 1, Permission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(catalogPermissionEClass, CatalogPermission.class,
				"CatalogPermission", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The CatalogPermission flags also default to "true". This is the same value as the
		// CAN_*_EDEFAULT constants in CatalogPermissionImpl, which its eUnset restores and its
		// eIsSet compares against.
		initEAttribute(getCatalogPermission_CanExport(),
				ecorePackage.getEBoolean(), "canExport", "true", 0, 1,
				CatalogPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogPermission_CanImport(),
				ecorePackage.getEBoolean(), "canImport", "true", 0, 1,
				CatalogPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogPermission_CanRemoveEntry(),
				ecorePackage.getEBoolean(), "canRemoveEntry", "true", 0, 1,
				CatalogPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogPermission_CanAddEntry(),
				ecorePackage.getEBoolean(), "canAddEntry", "true", 0, 1,
				CatalogPermission.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEAttribute(getCatalogPermission_CanRemoveSubgroup(),
				ecorePackage.getEBoolean(), "canRemoveSubgroup", "true",
				0, 1,
				CatalogPermission.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEAttribute(getCatalogPermission_CanAddSubgroup(),
				ecorePackage.getEBoolean(), "canAddSubgroup", "true",
				0, 1,
				CatalogPermission.class,
				!IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Puts the package into a resource under its namespace URI, so references to these classes
		// can be written and resolved by that URI.
		createResource(eNS_URI);
	}
}
