package de.tortavex.crm.catalog;

import de.tortavex.crm.catalog.impl.CatalogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non
 * abstract class of the model. <!-- end-user-doc -->
 *
 * @see de.tortavex.crm.catalog.CatalogPackage
 * @generated
 */
public interface CatalogFactory extends EFactory {
  /** The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc --> */
  CatalogFactory eINSTANCE = CatalogFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Catalog</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return a new object of class '<em>Catalog</em>'.
   * @generated
   */
  Catalog createCatalog();

  /**
   * Returns a new object of class '<em>Entry</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return a new object of class '<em>Entry</em>'.
   * @generated
   */
  CatalogEntry createCatalogEntry();

  /**
   * Returns a new object of class '<em>Entry Attribute</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Entry Attribute</em>'.
   * @generated
   */
  CatalogEntryAttribute createCatalogEntryAttribute();

  /**
   * Returns a new object of class '<em>Text Attribute</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Text Attribute</em>'.
   * @generated
   */
  TextAttribute createTextAttribute();

  /**
   * Returns a new object of class '<em>Permission</em>'. <!-- begin-user-doc --> <!-- end-user-doc
   * -->
   *
   * @return a new object of class '<em>Permission</em>'.
   * @generated
   */
  Permission createPermission();

  /**
   * Returns a new object of class '<em>Catalog Permission</em>'. <!-- begin-user-doc --> <!--
   * end-user-doc -->
   *
   * @return a new object of class '<em>Catalog Permission</em>'.
   * @generated
   */
  CatalogPermission createCatalogPermission();

  /**
   * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @return the package supported by this factory.
   * @generated
   */
  CatalogPackage getCatalogPackage();
} // CatalogFactory
