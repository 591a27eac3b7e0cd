/*
 * Creates the catalog model objects, either through one typed method per class or through
 * create(EClass), which maps the class's classifier ID to one of those six methods. init returns
 * the factory already registered for the package namespace URI, and builds a new one only when
 * none is registered or the lookup throws.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.crm.catalog.Catalog;
import de.tortavex.crm.catalog.CatalogEntry;
import de.tortavex.crm.catalog.CatalogEntryAttribute;
import de.tortavex.crm.catalog.CatalogFactory;
import de.tortavex.crm.catalog.CatalogPackage;
import de.tortavex.crm.catalog.CatalogPermission;
import de.tortavex.crm.catalog.Permission;
import de.tortavex.crm.catalog.TextAttribute;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Creates the catalog model objects.
 */
public class CatalogFactoryImpl extends EFactoryImpl implements CatalogFactory {
	/**
	 * Returns the factory registered under the package URI, or a new one.
	 */
	public static CatalogFactory init() {
		try {
			// Reusing the registered factory keeps every caller on the same instance.
			CatalogFactory theCatalogFactory = (CatalogFactory)EPackage.Registry.INSTANCE.getEFactory(CatalogPackage.eNS_URI);
			if (theCatalogFactory != null) {
				return theCatalogFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged rather than thrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CatalogFactoryImpl();
	}

	public CatalogFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared. Any ID without a case raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case CatalogPackage.CATALOG: return createCatalog();
			case CatalogPackage.CATALOG_ENTRY: return createCatalogEntry();
			case CatalogPackage.CATALOG_ENTRY_ATTRIBUTE: return createCatalogEntryAttribute();
			case CatalogPackage.TEXT_ATTRIBUTE: return createTextAttribute();
			case CatalogPackage.PERMISSION: return createPermission();
			case CatalogPackage.CATALOG_PERMISSION: return createCatalogPermission();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * CatalogImpl, CatalogEntryImpl, TextAttributeImpl and PermissionImpl have protected
	 * constructors, so outside this package and their subclasses these methods are the way to
	 * create instances.
	 */
	public Catalog createCatalog() {
		CatalogImpl catalog = new CatalogImpl();
		return catalog;
	}

	public CatalogEntry createCatalogEntry() {
		CatalogEntryImpl catalogEntry = new CatalogEntryImpl();
		return catalogEntry;
	}

	public CatalogEntryAttribute createCatalogEntryAttribute() {
		CatalogEntryAttributeImpl catalogEntryAttribute = new CatalogEntryAttributeImpl();
		return catalogEntryAttribute;
	}

	public TextAttribute createTextAttribute() {
		TextAttributeImpl textAttribute = new TextAttributeImpl();
		return textAttribute;
	}

	public Permission createPermission() {
		PermissionImpl permission = new PermissionImpl();
		return permission;
	}

	public CatalogPermission createCatalogPermission() {
		CatalogPermissionImpl catalogPermission = new CatalogPermissionImpl();
		return catalogPermission;
	}

	/**
	 * Returns the package this factory is attached to, typed as CatalogPackage.
	 */
	public CatalogPackage getCatalogPackage() {
		return (CatalogPackage)getEPackage();
	}

	@Deprecated
	public static CatalogPackage getPackage() {
		return CatalogPackage.eINSTANCE;
	}

} //CatalogFactoryImpl
