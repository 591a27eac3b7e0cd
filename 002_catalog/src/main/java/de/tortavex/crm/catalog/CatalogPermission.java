package de.tortavex.crm.catalog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Catalog Permission</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanExport <em>Can Export</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanImport <em>Can Import</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveEntry <em>Can Remove Entry</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddEntry <em>Can Add Entry</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveSubgroup <em>Can Remove Subgroup</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddSubgroup <em>Can Add Subgroup</em>}</li>
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission()
 * @model
 * @generated
 */
public interface CatalogPermission extends Permission {

  /**
   * Returns the value of the '<em><b>Can Export</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Export</em>' attribute.
   * @see #setCanExport(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanExport()
   * @model
   * @generated
   */
  boolean isCanExport();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanExport <em>Can Export</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Export</em>' attribute.
   * @see #isCanExport()
   * @generated
   */
  void setCanExport(boolean value);

  /**
   * Returns the value of the '<em><b>Can Import</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Import</em>' attribute.
   * @see #setCanImport(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanImport()
   * @model
   * @generated
   */
  boolean isCanImport();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanImport <em>Can Import</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Import</em>' attribute.
   * @see #isCanImport()
   * @generated
   */
  void setCanImport(boolean value);

  /**
   * Returns the value of the '<em><b>Can Remove Entry</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Remove Entry</em>' attribute.
   * @see #setCanRemoveEntry(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanRemoveEntry()
   * @model
   * @generated
   */
  boolean isCanRemoveEntry();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveEntry <em>Can Remove Entry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Remove Entry</em>' attribute.
   * @see #isCanRemoveEntry()
   * @generated
   */
  void setCanRemoveEntry(boolean value);

  /**
   * Returns the value of the '<em><b>Can Add Entry</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Add Entry</em>' attribute.
   * @see #setCanAddEntry(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanAddEntry()
   * @model
   * @generated
   */
  boolean isCanAddEntry();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddEntry <em>Can Add Entry</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Add Entry</em>' attribute.
   * @see #isCanAddEntry()
   * @generated
   */
  void setCanAddEntry(boolean value);

  /**
   * Returns the value of the '<em><b>Can Remove Subgroup</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Remove Subgroup</em>' attribute.
   * @see #setCanRemoveSubgroup(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanRemoveSubgroup()
   * @model
   * @generated
   */
  boolean isCanRemoveSubgroup();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanRemoveSubgroup <em>Can Remove Subgroup</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Remove Subgroup</em>' attribute.
   * @see #isCanRemoveSubgroup()
   * @generated
   */
  void setCanRemoveSubgroup(boolean value);

  /**
   * Returns the value of the '<em><b>Can Add Subgroup</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Add Subgroup</em>' attribute.
   * @see #setCanAddSubgroup(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogPermission_CanAddSubgroup()
   * @model
   * @generated
   */
  boolean isCanAddSubgroup();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogPermission#isCanAddSubgroup <em>Can Add Subgroup</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Add Subgroup</em>' attribute.
   * @see #isCanAddSubgroup()
   * @generated
   */
  void setCanAddSubgroup(boolean value);
} // CatalogPermission
