package de.tortavex.crm.catalog;

import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Entry</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getName <em>Name</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getDescription <em>Description</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getAttributes <em>Attributes</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getCatalog <em>Catalog</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getTags <em>Tags</em>}
 *   <li>{@link de.tortavex.crm.catalog.CatalogEntry#getId <em>Id</em>}
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry()
 * @model
 * @generated
 */
public interface CatalogEntry extends Permission {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogEntry#getName <em>Name</em>}'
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
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogEntry#getDescription
   * <em>Description</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Attributes</b></em>' containment reference list. The list
   * contents are of type {@link de.tortavex.crm.catalog.CatalogEntryAttribute}. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @return the value of the '<em>Attributes</em>' containment reference list.
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Attributes()
   * @model containment="true"
   * @generated
   */
  EList<CatalogEntryAttribute> getAttributes();

  /**
   * Returns the value of the '<em><b>Catalog</b></em>' container reference. It is bidirectional and
   * its opposite is '{@link de.tortavex.crm.catalog.Catalog#getEntries <em>Entries</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Catalog</em>' container reference.
   * @see #setCatalog(de.tortavex.crm.catalog.Catalog)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Catalog()
   * @see de.tortavex.crm.catalog.Catalog#getEntries
   * @model opposite="entries" transient="false"
   * @generated
   */
  Catalog getCatalog();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogEntry#getCatalog <em>Catalog</em>}'
   * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Catalog</em>' container reference.
   * @see #getCatalog()
   * @generated
   */
  void setCatalog(Catalog value);

  /**
   * Returns the value of the '<em><b>Tags</b></em>' containment reference list. The list contents
   * are of type {@link de.tortavex.common.model.misc.Tag}. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   * begin-model-doc --> eine Liste von Tags auf diesem Objekt <!-- end-model-doc -->
   *
   * @return the value of the '<em>Tags</em>' containment reference list.
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Tags()
   * @model containment="true"
   * @generated
   */
  EList<Tag> getTags();

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalogEntry_Id()
   * @model
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.CatalogEntry#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(String value);
} // CatalogEntry
