package de.tortavex.crm.catalog;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Permission</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.Permission#isCanEdit <em>Can Edit</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.Permission#isCanDelete <em>Can Delete</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.Permission#isCanCopy <em>Can Copy</em>}</li>
 *   <li>{@link de.tortavex.crm.catalog.Permission#isPublic <em>Public</em>}</li>
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getPermission()
 * @model
 * @generated
 */
public interface Permission extends EObject {
  /**
   * Returns the value of the '<em><b>Can Edit</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Edit</em>' attribute.
   * @see #setCanEdit(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getPermission_CanEdit()
   * @model
   * @generated
   */
  boolean isCanEdit();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Permission#isCanEdit <em>Can Edit</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Edit</em>' attribute.
   * @see #isCanEdit()
   * @generated
   */
  void setCanEdit(boolean value);

  /**
   * Returns the value of the '<em><b>Can Delete</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Delete</em>' attribute.
   * @see #setCanDelete(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getPermission_CanDelete()
   * @model
   * @generated
   */
  boolean isCanDelete();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Permission#isCanDelete <em>Can Delete</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Delete</em>' attribute.
   * @see #isCanDelete()
   * @generated
   */
  void setCanDelete(boolean value);

  /**
   * Returns the value of the '<em><b>Can Copy</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Can Copy</em>' attribute.
   * @see #setCanCopy(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getPermission_CanCopy()
   * @model
   * @generated
   */
  boolean isCanCopy();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Permission#isCanCopy <em>Can Copy</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Can Copy</em>' attribute.
   * @see #isCanCopy()
   * @generated
   */
  void setCanCopy(boolean value);

  /**
   * Returns the value of the '<em><b>Public</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Public</em>' attribute.
   * @see #setPublic(boolean)
   * @see de.tortavex.crm.catalog.CatalogPackage#getPermission_Public()
   * @model
   * @generated
   */
  boolean isPublic();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.Permission#isPublic <em>Public</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Public</em>' attribute.
   * @see #isPublic()
   * @generated
   */
  void setPublic(boolean value);

} // Permission
