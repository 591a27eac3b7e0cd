package de.tortavex.crm.catalog;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Text Attribute</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.tortavex.crm.catalog.TextAttribute#getTextValue <em>Text Value</em>}</li>
 * </ul>
 *
 * @see de.tortavex.crm.catalog.CatalogPackage#getTextAttribute()
 * @model
 * @generated
 */
public interface TextAttribute extends CatalogEntryAttribute {

  /**
   * Returns the value of the '<em><b>Text Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Text Value</em>' attribute.
   * @see #setTextValue(String)
   * @see de.tortavex.crm.catalog.CatalogPackage#getTextAttribute_TextValue()
   * @model
   * @generated
   */
  String getTextValue();

  /**
   * Sets the value of the '{@link de.tortavex.crm.catalog.TextAttribute#getTextValue <em>Text Value</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Text Value</em>' attribute.
   * @see #getTextValue()
   * @generated
   */
  void setTextValue(String value);

} // TextAttribute
