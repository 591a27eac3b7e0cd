/*
 * Models a position description as an EMF object with five string attributes: name, description,
 * article number, text and id. All five default to null, so a new object reports none of them as
 * set. Each typed setter stores the new value and, only when listeners are attached, sends a SET
 * notification with the old and new value. The reflective eGet, eSet, eUnset and eIsSet switch on
 * this class's feature IDs, call the matching typed accessor or compare with the default, and pass
 * any other ID to EObjectImpl. The class has no references, so nothing needs inverse handling.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.PostitionDescription;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Implementation of the model object 'Postition Description'.
 */
public class PostitionDescriptionImpl extends EObjectImpl implements PostitionDescription {
	/**
	 * A null default means eIsSet tests only whether name is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String ARTICLE_NUMBER_EDEFAULT = null;

	protected String articleNumber = ARTICLE_NUMBER_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances come from the package factory, as with createPostitionDescription()
	 * in the tests.
	 */
	protected PostitionDescriptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs used in the switches below belong to this Ecore class.
		return CRMPackage.Literals.POSTITION_DESCRIPTION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is read before the assignment so the notification can report both values;
		// a null newName is accepted and makes the feature read as unset.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.POSTITION_DESCRIPTION__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.POSTITION_DESCRIPTION__DESCRIPTION, oldDescription, description));
	}

	public String getArticleNumber() {
		return articleNumber;
	}

	public void setArticleNumber(String newArticleNumber) {
		String oldArticleNumber = articleNumber;
		articleNumber = newArticleNumber;
		// Listeners are told of every call, including calls that store an unchanged value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.POSTITION_DESCRIPTION__ARTICLE_NUMBER, oldArticleNumber, articleNumber));
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.POSTITION_DESCRIPTION__TEXT, oldText, text));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.POSTITION_DESCRIPTION__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Each case returns the typed getter's value; resolve and coreType matter only for IDs
			// passed on to super.
			case CRMPackage.POSTITION_DESCRIPTION__NAME:
				return getName();
			case CRMPackage.POSTITION_DESCRIPTION__DESCRIPTION:
				return getDescription();
			case CRMPackage.POSTITION_DESCRIPTION__ARTICLE_NUMBER:
				return getArticleNumber();
			case CRMPackage.POSTITION_DESCRIPTION__TEXT:
				return getText();
			case CRMPackage.POSTITION_DESCRIPTION__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CRMPackage.POSTITION_DESCRIPTION__NAME:
				// The cast expects a String or null; a value of another type fails here with
				// ClassCastException.
				setName((String)newValue);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__ARTICLE_NUMBER:
				setArticleNumber((String)newValue);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__TEXT:
				setText((String)newValue);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CRMPackage.POSTITION_DESCRIPTION__NAME:
				// Unsetting stores the null default through the setter, so a SET notification is
				// still sent.
				setName(NAME_EDEFAULT);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__ARTICLE_NUMBER:
				setArticleNumber(ARTICLE_NUMBER_EDEFAULT);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__TEXT:
				setText(TEXT_EDEFAULT);
				return;
			case CRMPackage.POSTITION_DESCRIPTION__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CRMPackage.POSTITION_DESCRIPTION__NAME:
				// The null-default branch is always taken here, so this becomes name != null; the
				// same holds for the four cases below.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CRMPackage.POSTITION_DESCRIPTION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case CRMPackage.POSTITION_DESCRIPTION__ARTICLE_NUMBER:
				return ARTICLE_NUMBER_EDEFAULT == null ? articleNumber != null : !ARTICLE_NUMBER_EDEFAULT.equals(articleNumber);
			case CRMPackage.POSTITION_DESCRIPTION__TEXT:
				return TEXT_EDEFAULT == null ? text != null : !TEXT_EDEFAULT.equals(text);
			case CRMPackage.POSTITION_DESCRIPTION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Yields for example "...(name: null, description: null, articleNumber: null, text: null,
		// id: pd1)", listing all five fields in declaration order.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", articleNumber: ");
		result.append(articleNumber);
		result.append(", text: ");
		result.append(text);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PostitionDescriptionImpl
