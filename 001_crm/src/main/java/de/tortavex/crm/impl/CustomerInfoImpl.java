/*
 * Holds a customer's profile as an EMF model object: scalar attributes with change notification,
 * three containment lists for billing addresses, contacts and shipping addresses, and two
 * single-valued containment address slots. The typed getters and setters do the work, and the
 * reflective eGet, eSet, eUnset and eIsSet switch on CRMPackage feature IDs and call them, so both
 * access paths share the same fields and notifications. This object owns what it contains. Setting
 * a default address detaches the old one and reparents the new one, and eInverseRemove lets the
 * library clear a slot or list entry when a child moves elsewhere.
 */
package de.tortavex.crm.impl;

import de.tortavex.common.model.bp.Address;
import de.tortavex.common.model.bp.Contact;
import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.CustomerInfo;

import java.util.Collection;
import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class CustomerInfoImpl extends EObjectImpl implements CustomerInfo
{
	/**
	 * Every attribute default is null, and eUnset writes these back while eIsSet compares against
	 * them. So an attribute counts as set exactly when its field is non-null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The three lists stay null until their getter first runs. eIsSet reads the fields directly,
	 * so a list that was never touched reports unset without being created.
	 */
	protected EList<Address> billingAddresses;
	protected EList<Contact> contacts;
	protected EList<Address> shippingAddresses;
	/**
	 * Each of these containment slots gives the address it holds this object as its container. The
	 * setters below and eInverseRemove keep that link in step.
	 */
	protected Address defaultShippingAddress;
	protected Address defaultBillingAddress;
	protected static final String COST_CENTER_EDEFAULT = null;
	protected String costCenter = COST_CENTER_EDEFAULT;
	protected static final String DEPARTMENT_NAME_EDEFAULT = null;
	protected String departmentName = DEPARTMENT_NAME_EDEFAULT;
	protected static final Date CREATED_EDEFAULT = null;
	protected Date created = CREATED_EDEFAULT;
	protected static final String LANUAGE_CODE_EDEFAULT = null;
	protected String lanuageCode = LANUAGE_CODE_EDEFAULT;

	protected CustomerInfoImpl()
	{
		super();
	}

	/**
	 * Supplies the EClass that the inherited reflective machinery reports as this object's
	 * metadata. The feature IDs in the switches below are numbered against it.
	 */
	protected EClass eStaticClass()
	{
		return CRMPackage.Literals.CUSTOMER_INFO;
	}

	public String getId()
	{
		return id;
	}

	public void setId(String newId)
	{
		String oldId = id;
		id = newId;
		// The notification is built only when adapters are listening, so an unobserved object
		// allocates nothing. The event carries both the old and the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__ID, oldId, id));
	}

	public EList<Address> getBillingAddresses()
	{
		// The list is created lazily and bound to this object and the feature ID. Adding an
		// address makes this object its container, and removing one clears that link.
		if (billingAddresses == null)
		{
			billingAddresses = new EObjectContainmentEList<Address>(Address.class, this, CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES);
		}
		return billingAddresses;
	}

	public EList<Contact> getContacts()
	{
		if (contacts == null)
		{
			contacts = new EObjectContainmentEList<Contact>(Contact.class, this, CRMPackage.CUSTOMER_INFO__CONTACTS);
		}
		return contacts;
	}

	public EList<Address> getShippingAddresses()
	{
		if (shippingAddresses == null)
		{
			shippingAddresses = new EObjectContainmentEList<Address>(Address.class, this, CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES);
		}
		return shippingAddresses;
	}

	public Address getDefaultShippingAddress()
	{
		return defaultShippingAddress;
	}

	/**
	 * Stores the new value without touching either address's container link, which callers must
	 * already have updated. When observers exist, the SET event becomes msgs if msgs is null, or
	 * is appended to it otherwise. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDefaultShippingAddress(Address newDefaultShippingAddress, NotificationChain msgs)
	{
		Address oldDefaultShippingAddress = defaultShippingAddress;
		defaultShippingAddress = newDefaultShippingAddress;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS, oldDefaultShippingAddress, newDefaultShippingAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultShippingAddress(Address newDefaultShippingAddress)
	{
		// This is an identity comparison. Setting the same address again skips all container work,
		// and the else branch only sends a touch event whose old and new values are equal.
		if (newDefaultShippingAddress != defaultShippingAddress)
		{
			NotificationChain msgs = null;
			// The old address is detached first. The negative EOPPOSITE_FEATURE_BASE offset tells
			// it that this container is releasing it from this slot.
			if (defaultShippingAddress != null)
				msgs = ((InternalEObject)defaultShippingAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS, null, msgs);
			// eInverseAdd makes this object the new address's container. Because an EObject has
			// one container, an address already held elsewhere, for example in shippingAddresses,
			// is removed from there first.
			if (newDefaultShippingAddress != null)
				msgs = ((InternalEObject)newDefaultShippingAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS, null, msgs);
			// Events from both ends and from the field change are gathered in one chain and
			// dispatched together, after every step has completed.
			msgs = basicSetDefaultShippingAddress(newDefaultShippingAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS, newDefaultShippingAddress, newDefaultShippingAddress));
	}

	public Address getDefaultBillingAddress()
	{
		return defaultBillingAddress;
	}

	/**
	 * Same contract as basicSetDefaultShippingAddress, applied to the billing slot.
	 */
	public NotificationChain basicSetDefaultBillingAddress(Address newDefaultBillingAddress, NotificationChain msgs)
	{
		Address oldDefaultBillingAddress = defaultBillingAddress;
		defaultBillingAddress = newDefaultBillingAddress;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS, oldDefaultBillingAddress, newDefaultBillingAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultBillingAddress(Address newDefaultBillingAddress)
	{
		// Mirrors setDefaultShippingAddress. Example: if address A is the default shipping
		// address, passing A here detaches it from its current container through eInverseRemove,
		// which leaves defaultShippingAddress null, and then A becomes the billing default.
		if (newDefaultBillingAddress != defaultBillingAddress)
		{
			NotificationChain msgs = null;
			if (defaultBillingAddress != null)
				msgs = ((InternalEObject)defaultBillingAddress).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS, null, msgs);
			if (newDefaultBillingAddress != null)
				msgs = ((InternalEObject)newDefaultBillingAddress).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS, null, msgs);
			msgs = basicSetDefaultBillingAddress(newDefaultBillingAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS, newDefaultBillingAddress, newDefaultBillingAddress));
	}

	public String getCostCenter()
	{
		return costCenter;
	}

	/**
	 * Attribute setters have no equality check, so they always assign and, when observed, always
	 * notify.
	 */
	public void setCostCenter(String newCostCenter)
	{
		String oldCostCenter = costCenter;
		costCenter = newCostCenter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__COST_CENTER, oldCostCenter, costCenter));
	}

	public String getDepartmentName()
	{
		return departmentName;
	}

	public void setDepartmentName(String newDepartmentName)
	{
		String oldDepartmentName = departmentName;
		departmentName = newDepartmentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__DEPARTMENT_NAME, oldDepartmentName, departmentName));
	}

	public Date getCreated()
	{
		return created;
	}

	public void setCreated(Date newCreated)
	{
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__CREATED, oldCreated, created));
	}

	public String getLanuageCode()
	{
		return lanuageCode;
	}

	public void setLanuageCode(String newLanuageCode)
	{
		String oldLanuageCode = lanuageCode;
		lanuageCode = newLanuageCode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CRMPackage.CUSTOMER_INFO__LANUAGE_CODE, oldLanuageCode, lanuageCode));
	}

	/**
	 * The library calls this when a contained child leaves this object. The list cases use
	 * basicRemove and the single slots use basicSet with null, so the child's container link,
	 * already being changed by the library, is not changed again. Unknown IDs fall through to the
	 * superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES:
				return ((InternalEList)getBillingAddresses()).basicRemove(otherEnd, msgs);
			case CRMPackage.CUSTOMER_INFO__CONTACTS:
				return ((InternalEList)getContacts()).basicRemove(otherEnd, msgs);
			case CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES:
				return ((InternalEList)getShippingAddresses()).basicRemove(otherEnd, msgs);
			case CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS:
				return basicSetDefaultShippingAddress(null, msgs);
			case CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS:
				return basicSetDefaultBillingAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read. Every feature here maps to a plain getter, and list features return the
	 * live list, creating it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_INFO__ID:
				return getId();
			case CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES:
				return getBillingAddresses();
			case CRMPackage.CUSTOMER_INFO__CONTACTS:
				return getContacts();
			case CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES:
				return getShippingAddresses();
			case CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS:
				return getDefaultShippingAddress();
			case CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS:
				return getDefaultBillingAddress();
			case CRMPackage.CUSTOMER_INFO__COST_CENTER:
				return getCostCenter();
			case CRMPackage.CUSTOMER_INFO__DEPARTMENT_NAME:
				return getDepartmentName();
			case CRMPackage.CUSTOMER_INFO__CREATED:
				return getCreated();
			case CRMPackage.CUSTOMER_INFO__LANUAGE_CODE:
				return getLanuageCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_INFO__ID:
				setId((String)newValue);
				return;
			// List features are replaced wholesale. clear detaches the current elements, then
			// addAll adds each element of the collection, which must hold Address instances.
			case CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES:
				getBillingAddresses().clear();
				getBillingAddresses().addAll((Collection)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__CONTACTS:
				getContacts().clear();
				getContacts().addAll((Collection)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES:
				getShippingAddresses().clear();
				getShippingAddresses().addAll((Collection)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS:
				setDefaultShippingAddress((Address)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS:
				setDefaultBillingAddress((Address)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__COST_CENTER:
				setCostCenter((String)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__DEPARTMENT_NAME:
				setDepartmentName((String)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__CREATED:
				setCreated((Date)newValue);
				return;
			case CRMPackage.CUSTOMER_INFO__LANUAGE_CODE:
				setLanuageCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: attributes return to null, lists are emptied and default addresses are
	 * set to null through the setters. Container links and notifications therefore behave as for a
	 * normal set.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_INFO__ID:
				setId(ID_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES:
				getBillingAddresses().clear();
				return;
			case CRMPackage.CUSTOMER_INFO__CONTACTS:
				getContacts().clear();
				return;
			case CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES:
				getShippingAddresses().clear();
				return;
			case CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS:
				setDefaultShippingAddress((Address)null);
				return;
			case CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS:
				setDefaultBillingAddress((Address)null);
				return;
			case CRMPackage.CUSTOMER_INFO__COST_CENTER:
				setCostCenter(COST_CENTER_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_INFO__DEPARTMENT_NAME:
				setDepartmentName(DEPARTMENT_NAME_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_INFO__CREATED:
				setCreated(CREATED_EDEFAULT);
				return;
			case CRMPackage.CUSTOMER_INFO__LANUAGE_CODE:
				setLanuageCode(LANUAGE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_INFO__ID:
				// With a null default this reduces to id != null. The equals branch only matters
				// if a default is ever made non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case CRMPackage.CUSTOMER_INFO__BILLING_ADDRESSES:
				// A list counts as set only when it exists and is non-empty, so an empty list
				// created by a getter still reports unset.
				return billingAddresses != null && !billingAddresses.isEmpty();
			case CRMPackage.CUSTOMER_INFO__CONTACTS:
				return contacts != null && !contacts.isEmpty();
			case CRMPackage.CUSTOMER_INFO__SHIPPING_ADDRESSES:
				return shippingAddresses != null && !shippingAddresses.isEmpty();
			case CRMPackage.CUSTOMER_INFO__DEFAULT_SHIPPING_ADDRESS:
				return defaultShippingAddress != null;
			case CRMPackage.CUSTOMER_INFO__DEFAULT_BILLING_ADDRESS:
				return defaultBillingAddress != null;
			case CRMPackage.CUSTOMER_INFO__COST_CENTER:
				return COST_CENTER_EDEFAULT == null ? costCenter != null : !COST_CENTER_EDEFAULT.equals(costCenter);
			case CRMPackage.CUSTOMER_INFO__DEPARTMENT_NAME:
				return DEPARTMENT_NAME_EDEFAULT == null ? departmentName != null : !DEPARTMENT_NAME_EDEFAULT.equals(departmentName);
			case CRMPackage.CUSTOMER_INFO__CREATED:
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case CRMPackage.CUSTOMER_INFO__LANUAGE_CODE:
				return LANUAGE_CODE_EDEFAULT == null ? lanuageCode != null : !LANUAGE_CODE_EDEFAULT.equals(lanuageCode);
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// A proxy is unresolved, so only the inherited text is shown.
		if (eIsProxy()) return super.toString();

		// Only the attributes are appended, and null values print as null. Lists and default
		// addresses are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", costCenter: ");
		result.append(costCenter);
		result.append(", departmentName: ");
		result.append(departmentName);
		result.append(", created: ");
		result.append(created);
		result.append(", lanuageCode: ");
		result.append(lanuageCode);
		result.append(')');
		return result.toString();
	}
}
