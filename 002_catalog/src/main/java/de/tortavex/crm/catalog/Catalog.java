package de.tortavex.crm.catalog;

import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Catalog</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>The following features are supported:
 *
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getName <em>Name</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getDescription <em>Description</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getSubGroups <em>Sub Groups</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getParentGroup <em>Parent Group</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getEntries <em>Entries</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getTags <em>Tags</em>}
 *   <li>{@link de.tortavex.crm.catalog.Catalog#getId <em>Id</em>}
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog()
 * @model
 * @generated
 */
public interface Catalog extends CatalogPermission {
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Catalog#getName <em>Name</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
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
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_Description()
   * @model
   * @generated
   */
  String getDescription();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Catalog#getDescription <em>Description</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Description</em>' attribute.
   * @see #getDescription()
   * @generated
   */
  void setDescription(String value);

  /**
   * Returns the value of the '<em><b>Sub Groups</b></em>' containment reference list. The list
   * contents are of type {@link de.tortavex.crm.catalog.Catalog}. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return the value of the '<em>Sub Groups</em>' containment reference list.
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_SubGroups()
   * @model containment="true"
   * @generated
   */
  EList<Catalog> getSubGroups();

  /**
   * Returns the value of the '<em><b>Parent Group</b></em>' container reference. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Parent Group</em>' container reference.
   * @see #setParentGroup(Catalog)
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_ParentGroup()
   * @model opposite="subGroups" transient="false"
   * @generated
   */
  Catalog getParentGroup();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Catalog#getParentGroup <em>Parent Group</em>}'
   * container reference. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Parent Group</em>' container reference.
   * @see #getParentGroup()
   * @generated
   */
  void setParentGroup(Catalog value);

  /**
   * Returns the value of the '<em><b>Entries</b></em>' containment reference list. The list
   * contents are of type {@link de.tortavex.crm.catalog.CatalogEntry}. It is bidirectional and its
   * opposite is '{@link de.tortavex.crm.catalog.CatalogEntry#getCatalog <em>Catalog</em>}'. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the value of the '<em>Entries</em>' containment reference list.
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_Entries()
   * @see de.tortavex.crm.catalog.CatalogEntry#getCatalog
   * @model opposite="catalog" containment="true"
   * @generated
   */
  EList<CatalogEntry> getEntries();

  /**
   * Returns the value of the '<em><b>Tags</b></em>' containment reference list. The list contents
   * are of type {@link de.tortavex.common.model.misc.Tag}. <!-- begin-user-doc --> <!-- end-user-doc --> <!--
   * begin-model-doc --> eine Liste von Tags auf diesem Objekt <!-- end-model-doc -->
   *
   * @return the value of the '<em>Tags</em>' containment reference list.
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_Tags()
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
   * @see de.tortavex.crm.catalog.CatalogPackage#getCatalog_Id()
   * @model
   * @generated
   */
  String getId();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Catalog#getId <em>Id</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @param value the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  void setId(String value);
} // Catalog
