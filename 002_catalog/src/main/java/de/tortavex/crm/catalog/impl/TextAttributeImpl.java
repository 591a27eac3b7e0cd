/*
 * Extends the generic entry attribute with one optional string, textValue, reached through a
 * getter, a setter and the reflective switches. Any other feature ID is passed to
 * CatalogEntryAttributeImpl.
 */
package de.tortavex.crm.catalog.impl;

import de.tortavex.crm.catalog.CatalogPackage;
import de.tortavex.crm.catalog.TextAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An entry attribute holding a text value.
 */
public class TextAttributeImpl extends CatalogEntryAttributeImpl implements TextAttribute {
	protected static final String TEXT_VALUE_EDEFAULT = null;

	/**
	 * Starts at the null default. An empty string is a real value and counts as set.
	 */
	protected String textValue = TEXT_VALUE_EDEFAULT;

	/**
	 * Protected, so instances outside this package and its subclasses come from
	 * CatalogFactoryImpl.createTextAttribute.
	 */
	protected TextAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.TEXT_ATTRIBUTE;
	}

	public String getTextValue() {
		return textValue;
	}

	public void setTextValue(String newTextValue) {
		String oldTextValue = textValue;
		textValue = newTextValue;
		// The field changes in every case. Old and new values are sent only when listeners are
		// attached, and setting an equal value still notifies.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.TEXT_ATTRIBUTE__TEXT_VALUE, oldTextValue, textValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CatalogPackage.TEXT_ATTRIBUTE__TEXT_VALUE:
				return getTextValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CatalogPackage.TEXT_ATTRIBUTE__TEXT_VALUE:
				// A value that is not a String fails the cast with ClassCastException, while null
				// is accepted and unsets the value.
				setTextValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CatalogPackage.TEXT_ATTRIBUTE__TEXT_VALUE:
				setTextValue(TEXT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CatalogPackage.TEXT_ATTRIBUTE__TEXT_VALUE:
				// With a null default this reduces to textValue != null, so storing null is the
				// same as unsetting.
				return TEXT_VALUE_EDEFAULT == null ? textValue != null : !TEXT_VALUE_EDEFAULT.equals(textValue);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base text, because its value is not loaded.
		if (eIsProxy()) return super.toString();

		// Example: a value of red appends " (textValue: red)" after the inherited text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (textValue: ");
		result.append(textValue);
		result.append(')');
		return result.toString();
	}

} //TextAttributeImpl
