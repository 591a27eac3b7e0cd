package de.tortavex.crm.catalog;

import de.tortavex.crm.catalog.impl.CatalogPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta
 * objects to represent
 *
 * <ul>
 *   <li>each class,
 *   <li>each feature of each class,
 *   <li>each enum,
 *   <li>and each data type
 * </ul>
 *
 * <!-- end-user-doc -->
 *
 * @see de.tortavex.crm.catalog.CatalogFactory
 * @model kind="package"
 * @generated
 */
public interface CatalogPackage extends EPackage {
  /** The Package name. <!-- begin-user-doc --> <!-- end-user-doc --> */
  String eNAME = "catalog"; // $NON-NLS-1$

  /** The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc --> */
  String eNS_URI = "http://datainmotion.de/crm/catalog/1.0"; // $NON-NLS-1$

  /** The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc --> */
  String eNS_PREFIX = "catalog"; // $NON-NLS-1$

  /** The package content type ID. <!-- begin-user-doc --> <!-- end-user-doc --> */
  String eCONTENT_TYPE = "catalog#1.0"; // $NON-NLS-1$

  /**
   * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   */
  CatalogPackage eINSTANCE = CatalogPackageImpl.init();

  /** The meta object id for the '{@link de.tortavex.crm.catalog.CatalogEntryAttribute <em>Entry Attribute</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see CatalogEntryAttribute
   * @see CatalogPackageImpl#getCatalogEntryAttribute()
   */
  int CATALOG_ENTRY_ATTRIBUTE = 2;

  /**
   * The meta object id for the '{@link de.tortavex.crm.catalog.Permission <em>Permission</em>}' class.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @see de.tortavex.crm.catalog.impl.PermissionImpl
   * @see de.tortavex.crm.catalog.impl.CatalogPackageImpl#getPermission()
   */
  int PERMISSION = 4;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int PERMISSION__CAN_EDIT = 0;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int PERMISSION__CAN_DELETE = 1;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int PERMISSION__CAN_COPY = 2;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int PERMISSION__PUBLIC = 3;

  /**
   * The number of structural features of the '<em>Permission</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int PERMISSION_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '{@link de.tortavex.crm.catalog.CatalogPermission <em>Catalog Permission</em>}' class.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @see de.tortavex.crm.catalog.impl.CatalogPermissionImpl
   * @see de.tortavex.crm.catalog.impl.CatalogPackageImpl#getCatalogPermission()
   */
  int CATALOG_PERMISSION = 5;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_EDIT = PERMISSION__CAN_EDIT;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_DELETE = PERMISSION__CAN_DELETE;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_COPY = PERMISSION__CAN_COPY;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__PUBLIC = PERMISSION__PUBLIC;

  /**
   * The feature id for the '<em><b>Can Export</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_EXPORT = PERMISSION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Can Import</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_IMPORT = PERMISSION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Can Remove Entry</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_REMOVE_ENTRY = PERMISSION_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Can Add Entry</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_ADD_ENTRY = PERMISSION_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Can Remove Subgroup</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP = PERMISSION_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Can Add Subgroup</b></em>' attribute.
   *
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION__CAN_ADD_SUBGROUP = PERMISSION_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Catalog Permission</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_PERMISSION_FEATURE_COUNT = PERMISSION_FEATURE_COUNT + 6;

  /** The meta object id for the '{@link de.tortavex.crm.catalog.Catalog <em>Catalog</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see Catalog
   * @see CatalogPackageImpl#getCatalog()
   */
  int CATALOG = 0;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_EDIT = CATALOG_PERMISSION__CAN_EDIT;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_DELETE = CATALOG_PERMISSION__CAN_DELETE;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_COPY = CATALOG_PERMISSION__CAN_COPY;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__PUBLIC = CATALOG_PERMISSION__PUBLIC;

  /**
   * The feature id for the '<em><b>Can Export</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_EXPORT = CATALOG_PERMISSION__CAN_EXPORT;

  /**
   * The feature id for the '<em><b>Can Import</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_IMPORT = CATALOG_PERMISSION__CAN_IMPORT;

  /**
   * The feature id for the '<em><b>Can Remove Entry</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_REMOVE_ENTRY = CATALOG_PERMISSION__CAN_REMOVE_ENTRY;

  /**
   * The feature id for the '<em><b>Can Add Entry</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_ADD_ENTRY = CATALOG_PERMISSION__CAN_ADD_ENTRY;

  /**
   * The feature id for the '<em><b>Can Remove Subgroup</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_REMOVE_SUBGROUP = CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP;

  /**
   * The feature id for the '<em><b>Can Add Subgroup</b></em>' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__CAN_ADD_SUBGROUP = CATALOG_PERMISSION__CAN_ADD_SUBGROUP;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__NAME = CATALOG_PERMISSION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__DESCRIPTION = CATALOG_PERMISSION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Sub Groups</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__SUB_GROUPS = CATALOG_PERMISSION_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Parent Group</b></em>' container reference. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__PARENT_GROUP = CATALOG_PERMISSION_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Entries</b></em>' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__ENTRIES = CATALOG_PERMISSION_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Tags</b></em>' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__TAGS = CATALOG_PERMISSION_FEATURE_COUNT + 5;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG__ID = CATALOG_PERMISSION_FEATURE_COUNT + 6;

  /**
   * The number of structural features of the '<em>Catalog</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_FEATURE_COUNT = CATALOG_PERMISSION_FEATURE_COUNT + 7;

  /** The meta object id for the '{@link de.tortavex.crm.catalog.CatalogEntry <em>Entry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see CatalogEntry
   * @see CatalogPackageImpl#getCatalogEntry()
   */
  int CATALOG_ENTRY = 1;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__CAN_EDIT = PERMISSION__CAN_EDIT;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__CAN_DELETE = PERMISSION__CAN_DELETE;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__CAN_COPY = PERMISSION__CAN_COPY;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__PUBLIC = PERMISSION__PUBLIC;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__NAME = PERMISSION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__DESCRIPTION = PERMISSION_FEATURE_COUNT + 1;

  /**
   * The feature id for the '<em><b>Attributes</b></em>' containment reference list. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__ATTRIBUTES = PERMISSION_FEATURE_COUNT + 2;

  /**
   * The feature id for the '<em><b>Catalog</b></em>' container reference. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__CATALOG = PERMISSION_FEATURE_COUNT + 3;

  /**
   * The feature id for the '<em><b>Tags</b></em>' containment reference list. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__TAGS = PERMISSION_FEATURE_COUNT + 4;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY__ID = PERMISSION_FEATURE_COUNT + 5;

  /**
   * The number of structural features of the '<em>Entry</em>' class. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_FEATURE_COUNT = PERMISSION_FEATURE_COUNT + 6;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__CAN_EDIT = PERMISSION__CAN_EDIT;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__CAN_DELETE = PERMISSION__CAN_DELETE;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__CAN_COPY = PERMISSION__CAN_COPY;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__PUBLIC = PERMISSION__PUBLIC;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__NAME = PERMISSION_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION = PERMISSION_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Entry Attribute</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int CATALOG_ENTRY_ATTRIBUTE_FEATURE_COUNT = PERMISSION_FEATURE_COUNT + 2;

  /** The meta object id for the '{@link de.tortavex.crm.catalog.TextAttribute <em>Text Attribute</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @see TextAttribute
   * @see CatalogPackageImpl#getTextAttribute()
   */
  int TEXT_ATTRIBUTE = 3;

  /**
   * The feature id for the '<em><b>Can Edit</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__CAN_EDIT = CATALOG_ENTRY_ATTRIBUTE__CAN_EDIT;

  /**
   * The feature id for the '<em><b>Can Delete</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__CAN_DELETE = CATALOG_ENTRY_ATTRIBUTE__CAN_DELETE;

  /**
   * The feature id for the '<em><b>Can Copy</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__CAN_COPY = CATALOG_ENTRY_ATTRIBUTE__CAN_COPY;

  /**
   * The feature id for the '<em><b>Public</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__PUBLIC = CATALOG_ENTRY_ATTRIBUTE__PUBLIC;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__NAME = CATALOG_ENTRY_ATTRIBUTE__NAME;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__DESCRIPTION = CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION;

  /**
   * The feature id for the '<em><b>Text Value</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE__TEXT_VALUE = CATALOG_ENTRY_ATTRIBUTE_FEATURE_COUNT + 0;

  /**
   * The number of structural features of the '<em>Text Attribute</em>' class. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   * @ordered
   */
  int TEXT_ATTRIBUTE_FEATURE_COUNT = CATALOG_ENTRY_ATTRIBUTE_FEATURE_COUNT + 1;

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.Catalog <em>Catalog</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Catalog</em>'.
   * @see de.tortavex.crm.catalog.Catalog
   * @generated
   */
  EClass getCatalog();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Catalog#getName
   * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getName()
   * @see #getCatalog()
   * @generated
   */
  EAttribute getCatalog_Name();

  /**
   * Returns the meta object for the attribute
   * '{@link de.tortavex.crm.catalog.Catalog#getDescription <em>Description</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getDescription()
   * @see #getCatalog()
   * @generated
   */
  EAttribute getCatalog_Description();

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.tortavex.crm.catalog.Catalog#getSubGroups <em>Sub Groups</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Sub Groups</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getSubGroups()
   * @see #getCatalog()
   * @generated
   */
  EReference getCatalog_SubGroups();

  /**
   * Returns the meta object for the container reference '
   * {@link de.tortavex.crm.catalog.Catalog#getParentGroup <em>Parent Group</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the container reference '<em>Parent Group</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getParentGroup()
   * @see #getCatalog()
   * @generated
   */
  EReference getCatalog_ParentGroup();

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.tortavex.crm.catalog.Catalog#getEntries <em>Entries</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Entries</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getEntries()
   * @see #getCatalog()
   * @generated
   */
  EReference getCatalog_Entries();

  /**
   * Returns the meta object for the containment reference list
   * '{@link de.tortavex.crm.catalog.Catalog#getTags <em>Tags</em>}'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Tags</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getTags()
   * @see #getCatalog()
   * @generated
   */
  EReference getCatalog_Tags();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Catalog#getId <em>Id</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see de.tortavex.crm.catalog.Catalog#getId()
   * @see #getCatalog()
   * @generated
   */
  EAttribute getCatalog_Id();

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.CatalogEntry <em>Entry</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for class '<em>Entry</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry
   * @generated
   */
  EClass getCatalogEntry();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogEntry#getName
   * <em>Name</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getName()
   * @see #getCatalogEntry()
   * @generated
   */
  EAttribute getCatalogEntry_Name();

  /**
   * Returns the meta object for the attribute
   * '{@link de.tortavex.crm.catalog.CatalogEntry#getDescription <em>Description</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getDescription()
   * @see #getCatalogEntry()
   * @generated
   */
  EAttribute getCatalogEntry_Description();

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.tortavex.crm.catalog.CatalogEntry#getAttributes <em>Attributes</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Attributes</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getAttributes()
   * @see #getCatalogEntry()
   * @generated
   */
  EReference getCatalogEntry_Attributes();

  /**
   * Returns the meta object for the container reference '
   * {@link de.tortavex.crm.catalog.CatalogEntry#getCatalog <em>Catalog</em>}'. <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   *
   * @return the meta object for the container reference '<em>Catalog</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getCatalog()
   * @see #getCatalogEntry()
   * @generated
   */
  EReference getCatalogEntry_Catalog();

  /**
   * Returns the meta object for the containment reference list
   * '{@link de.tortavex.crm.catalog.CatalogEntry#getTags <em>Tags</em>}'. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the meta object for the containment reference list '<em>Tags</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getTags()
   * @see #getCatalogEntry()
   * @generated
   */
  EReference getCatalogEntry_Tags();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogEntry#getId <em>Id</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntry#getId()
   * @see #getCatalogEntry()
   * @generated
   */
  EAttribute getCatalogEntry_Id();

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.CatalogEntryAttribute <em>Entry Attribute</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Entry Attribute</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntryAttribute
   * @generated
   */
  EClass getCatalogEntryAttribute();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getName <em>Name</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntryAttribute#getName()
   * @see #getCatalogEntryAttribute()
   * @generated
   */
  EAttribute getCatalogEntryAttribute_Name();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getDescription <em>Description</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   * @see de.tortavex.crm.catalog.CatalogEntryAttribute#getDescription()
   * @see #getCatalogEntryAttribute()
   * @generated
   */
  EAttribute getCatalogEntryAttribute_Description();

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.TextAttribute <em>Text Attribute</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Text Attribute</em>'.
   * @see de.tortavex.crm.catalog.TextAttribute
   * @generated
   */
  EClass getTextAttribute();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.TextAttribute#getTextValue <em>Text Value</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Text Value</em>'.
   * @see de.tortavex.crm.catalog.TextAttribute#getTextValue()
   * @see #getTextAttribute()
   * @generated
   */
  EAttribute getTextAttribute_TextValue();

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.Permission <em>Permission</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Permission</em>'.
   * @see de.tortavex.crm.catalog.Permission
   * @generated
   */
  EClass getPermission();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Permission#isCanEdit <em>Can Edit</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Edit</em>'.
   * @see de.tortavex.crm.catalog.Permission#isCanEdit()
   * @see #getPermission()
   * @generated
   */
  EAttribute getPermission_CanEdit();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Permission#isCanDelete <em>Can Delete</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Delete</em>'.
   * @see de.tortavex.crm.catalog.Permission#isCanDelete()
   * @see #getPermission()
   * @generated
   */
  EAttribute getPermission_CanDelete();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Permission#isCanCopy <em>Can Copy</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Copy</em>'.
   * @see de.tortavex.crm.catalog.Permission#isCanCopy()
   * @see #getPermission()
   * @generated
   */
  EAttribute getPermission_CanCopy();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.Permission#isPublic <em>Public</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Public</em>'.
   * @see de.tortavex.crm.catalog.Permission#isPublic()
   * @see #getPermission()
   * @generated
   */
  EAttribute getPermission_Public();

  /**
   * Returns the meta object for class '{@link de.tortavex.crm.catalog.CatalogPermission <em>Catalog Permission</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for class '<em>Catalog Permission</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission
   * @generated
   */
  EClass getCatalogPermission();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanExport <em>Can Export</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Export</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanExport()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanExport();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanImport <em>Can Import</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Import</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanImport()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanImport();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveEntry <em>Can Remove Entry</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Remove Entry</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanRemoveEntry()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanRemoveEntry();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddEntry <em>Can Add Entry</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Add Entry</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanAddEntry()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanAddEntry();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveSubgroup <em>Can Remove Subgroup</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Remove Subgroup</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanRemoveSubgroup()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanRemoveSubgroup();

  /**
   * Returns the meta object for the attribute '{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddSubgroup <em>Can Add Subgroup</em>}'.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Add Subgroup</em>'.
   * @see de.tortavex.crm.catalog.CatalogPermission#isCanAddSubgroup()
   * @see #getCatalogPermission()
   * @generated
   */
  EAttribute getCatalogPermission_CanAddSubgroup();

  /**
   * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the factory that creates the instances of the model.
   * @generated
   */
  CatalogFactory getCatalogFactory();

  /** <!-- begin-user-doc --> Defines literals for the meta objects that represent
   *
   *     <ul>
   *       <li>each class,
   *       <li>each feature of each class,
   *       <li>each enum,
   *       <li>and each data type
   *     </ul> <!-- end-user-doc -->
   *
   * @generated
   */
  interface Literals {
    /** The meta object literal for the '{@link de.tortavex.crm.catalog.Catalog <em>Catalog</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see Catalog
     * @see CatalogPackageImpl#getCatalog()
     */
    EClass CATALOG = eINSTANCE.getCatalog();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG__NAME = eINSTANCE.getCatalog_Name();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG__DESCRIPTION = eINSTANCE.getCatalog_Description();

    /**
     * The meta object literal for the '<em><b>Sub Groups</b></em>' containment reference list
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG__SUB_GROUPS = eINSTANCE.getCatalog_SubGroups();

    /**
     * The meta object literal for the '<em><b>Parent Group</b></em>' container reference feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG__PARENT_GROUP = eINSTANCE.getCatalog_ParentGroup();

    /**
     * The meta object literal for the '<em><b>Entries</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG__ENTRIES = eINSTANCE.getCatalog_Entries();

    /**
     * The meta object literal for the '<em><b>Tags</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG__TAGS = eINSTANCE.getCatalog_Tags();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG__ID = eINSTANCE.getCatalog_Id();

    /** The meta object literal for the '{@link de.tortavex.crm.catalog.CatalogEntry <em>Entry</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see CatalogEntry
     * @see CatalogPackageImpl#getCatalogEntry()
     */
    EClass CATALOG_ENTRY = eINSTANCE.getCatalogEntry();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_ENTRY__NAME = eINSTANCE.getCatalogEntry_Name();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_ENTRY__DESCRIPTION = eINSTANCE.getCatalogEntry_Description();

    /**
     * The meta object literal for the '<em><b>Attributes</b></em>' containment reference list
     * feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG_ENTRY__ATTRIBUTES = eINSTANCE.getCatalogEntry_Attributes();

    /**
     * The meta object literal for the '<em><b>Catalog</b></em>' container reference feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG_ENTRY__CATALOG = eINSTANCE.getCatalogEntry_Catalog();

    /**
     * The meta object literal for the '<em><b>Tags</b></em>' containment reference list feature.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EReference CATALOG_ENTRY__TAGS = eINSTANCE.getCatalogEntry_Tags();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_ENTRY__ID = eINSTANCE.getCatalogEntry_Id();

    /** The meta object literal for the '{@link de.tortavex.crm.catalog.CatalogEntryAttribute <em>Entry Attribute</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see CatalogEntryAttribute
     * @see CatalogPackageImpl#getCatalogEntryAttribute()
     */
    EClass CATALOG_ENTRY_ATTRIBUTE = eINSTANCE.getCatalogEntryAttribute();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_ENTRY_ATTRIBUTE__NAME = eINSTANCE.getCatalogEntryAttribute_Name();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_ENTRY_ATTRIBUTE__DESCRIPTION = eINSTANCE.getCatalogEntryAttribute_Description();

    /** The meta object literal for the '{@link de.tortavex.crm.catalog.TextAttribute <em>Text Attribute</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see TextAttribute
     * @see CatalogPackageImpl#getTextAttribute()
     */
    EClass TEXT_ATTRIBUTE = eINSTANCE.getTextAttribute();

    /**
     * The meta object literal for the '<em><b>Text Value</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute TEXT_ATTRIBUTE__TEXT_VALUE = eINSTANCE.getTextAttribute_TextValue();

    /** The meta object literal for the '{@link de.tortavex.crm.catalog.Permission <em>Permission</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see Permission
     * @see CatalogPackageImpl#getPermission()
     */
    EClass PERMISSION = eINSTANCE.getPermission();

    /**
     * The meta object literal for the '<em><b>Can Edit</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute PERMISSION__CAN_EDIT = eINSTANCE.getPermission_CanEdit();

    /**
     * The meta object literal for the '<em><b>Can Delete</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute PERMISSION__CAN_DELETE = eINSTANCE.getPermission_CanDelete();

    /**
     * The meta object literal for the '<em><b>Can Copy</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute PERMISSION__CAN_COPY = eINSTANCE.getPermission_CanCopy();

    /**
     * The meta object literal for the '<em><b>Public</b></em>' attribute feature. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute PERMISSION__PUBLIC = eINSTANCE.getPermission_Public();

    /** The meta object literal for the '{@link de.tortavex.crm.catalog.CatalogPermission <em>Catalog Permission</em>}' class. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see CatalogPermission
     * @see CatalogPackageImpl#getCatalogPermission()
     */
    EClass CATALOG_PERMISSION = eINSTANCE.getCatalogPermission();

    /**
     * The meta object literal for the '<em><b>Can Export</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_EXPORT = eINSTANCE.getCatalogPermission_CanExport();

    /**
     * The meta object literal for the '<em><b>Can Import</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_IMPORT = eINSTANCE.getCatalogPermission_CanImport();

    /**
     * The meta object literal for the '<em><b>Can Remove Entry</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_REMOVE_ENTRY = eINSTANCE.getCatalogPermission_CanRemoveEntry();

    /**
     * The meta object literal for the '<em><b>Can Add Entry</b></em>' attribute feature. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_ADD_ENTRY = eINSTANCE.getCatalogPermission_CanAddEntry();

    /**
     * The meta object literal for the '<em><b>Can Remove Subgroup</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_REMOVE_SUBGROUP = eINSTANCE.getCatalogPermission_CanRemoveSubgroup();

    /**
     * The meta object literal for the '<em><b>Can Add Subgroup</b></em>' attribute feature. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    EAttribute CATALOG_PERMISSION__CAN_ADD_SUBGROUP = eINSTANCE.getCatalogPermission_CanAddSubgroup();

  }
} // CatalogPackage
