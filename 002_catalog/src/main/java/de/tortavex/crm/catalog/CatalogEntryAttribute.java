package de.tortavex.crm.catalog;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entry Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getName <em>Name</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getDescription <em>Description</em>}
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntryAttribute()
 * @model
 * @generated
 */
public interface CatalogEntryAttribute extends Permission {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntryAttribute_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getName <em>Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Description</em>' attribute.
   * @see #setDescription(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntryAttribute_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the
   * '{@link de.tortavex.crm.catalog.CatalogEntryAttribute#getDescription <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);
} // CatalogEntryAttribute
