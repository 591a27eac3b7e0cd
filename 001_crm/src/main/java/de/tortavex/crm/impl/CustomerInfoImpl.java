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

/**
 * Model object for customer details. Feature ids 0 to 9 are id, billingAddresses, contacts,
 * shippingAddresses, defaultShippingAddress, defaultBillingAddress, costCenter, departmentName,
 * created and lanuageCode. They must stay the same in every notification and every switch below.
 */
public class CustomerInfoImpl extends EObjectImpl implements CustomerInfo
{
	/**
	 * The null defaults are what eUnset restores and what eIsSet compares against.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected EList<Address> billingAddresses;
	protected EList<Contact> contacts;
	protected EList<Address> shippingAddresses;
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
		// The notification is built only when adapters are listening. It carries the old value and
		// is sent after the field is assigned.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public EList<Address> getBillingAddresses()
	{
		if (billingAddresses == null)
		{
			// Created lazily, so a list that was never read stays null. Being a containment list,
			// adding an Address makes this object its container and takes it out of any previous
			// container.
			billingAddresses = (EList)new EObjectContainmentEList(Address.class, this, 1);
		}
		return billingAddresses;
	}

	public EList<Contact> getContacts()
	{
		if (contacts == null)
		{
			contacts = (EList)new EObjectContainmentEList(Contact.class, this, 2);
		}
		return contacts;
	}

	public EList<Address> getShippingAddresses()
	{
		if (shippingAddresses == null)
		{
			shippingAddresses = (EList)new EObjectContainmentEList(Address.class, this, 3);
		}
		return shippingAddresses;
	}

	public Address getDefaultShippingAddress()
	{
		return defaultShippingAddress;
	}

	/**
	 * Only swaps the field and queues a notification. It does not touch the inverse side, so the
	 * caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetDefaultShippingAddress(Address newDefaultShippingAddress, NotificationChain msgs)
	{
		Address oldDefaultShippingAddress = defaultShippingAddress;
		defaultShippingAddress = newDefaultShippingAddress;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDefaultShippingAddress, newDefaultShippingAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultShippingAddress(Address newDefaultShippingAddress)
	{
		// Compared by identity. Setting the same object again skips the inverse handling but still
		// sends a SET notification whose old and new values are equal.
		if (newDefaultShippingAddress != defaultShippingAddress)
		{
			NotificationChain msgs = null;
			// -5 is the opposite-feature id for the containment feature 4
			if (defaultShippingAddress != null)
				msgs = ((InternalEObject)defaultShippingAddress).eInverseRemove(this, -5, null, msgs);
			if (newDefaultShippingAddress != null)
				msgs = ((InternalEObject)newDefaultShippingAddress).eInverseAdd(this, -5, null, msgs);
			// The order is to release the old child, attach the new one (which detaches it from
			// its former container), then assign the field. All notifications travel in one chain
			// and are dispatched together, so listeners see the finished state.
			msgs = basicSetDefaultShippingAddress(newDefaultShippingAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDefaultShippingAddress, newDefaultShippingAddress));
	}

	public Address getDefaultBillingAddress()
	{
		return defaultBillingAddress;
	}

	public NotificationChain basicSetDefaultBillingAddress(Address newDefaultBillingAddress, NotificationChain msgs)
	{
		Address oldDefaultBillingAddress = defaultBillingAddress;
		defaultBillingAddress = newDefaultBillingAddress;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDefaultBillingAddress, newDefaultBillingAddress);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDefaultBillingAddress(Address newDefaultBillingAddress)
	{
		// Same rules as setDefaultShippingAddress, applied to feature 5.
		if (newDefaultBillingAddress != defaultBillingAddress)
		{
			NotificationChain msgs = null;
			// -6 is the opposite-feature id for the containment feature 5
			if (defaultBillingAddress != null)
				msgs = ((InternalEObject)defaultBillingAddress).eInverseRemove(this, -6, null, msgs);
			if (newDefaultBillingAddress != null)
				msgs = ((InternalEObject)newDefaultBillingAddress).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetDefaultBillingAddress(newDefaultBillingAddress, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDefaultBillingAddress, newDefaultBillingAddress));
	}

	public String getCostCenter()
	{
		return costCenter;
	}

	public void setCostCenter(String newCostCenter)
	{
		String oldCostCenter = costCenter;
		costCenter = newCostCenter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCostCenter, costCenter));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDepartmentName, departmentName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCreated, created));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLanuageCode, lanuageCode));
	}

	/**
	 * Called when a contained child leaves this object. Lists drop the child, and a single
	 * reference is set to null without another inverse call.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 1:
				return ((InternalEList)getBillingAddresses()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList)getContacts()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList)getShippingAddresses()).basicRemove(otherEnd, msgs);
			case 4:
				return basicSetDefaultShippingAddress(null, msgs);
			case 5:
				return basicSetDefaultBillingAddress(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getId();
			case 1:
				return getBillingAddresses();
			case 2:
				return getContacts();
			case 3:
				return getShippingAddresses();
			case 4:
				return getDefaultShippingAddress();
			case 5:
				return getDefaultBillingAddress();
			case 6:
				return getCostCenter();
			case 7:
				return getDepartmentName();
			case 8:
				return getCreated();
			case 9:
				return getLanuageCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setId((String)newValue);
				return;
			case 1:
				// Replaces rather than merges. The list is cleared first, then filled from the
				// given Collection.
				getBillingAddresses().clear();
				getBillingAddresses().addAll((Collection)newValue);
				return;
			case 2:
				getContacts().clear();
				getContacts().addAll((Collection)newValue);
				return;
			case 3:
				getShippingAddresses().clear();
				getShippingAddresses().addAll((Collection)newValue);
				return;
			case 4:
				setDefaultShippingAddress((Address)newValue);
				return;
			case 5:
				setDefaultBillingAddress((Address)newValue);
				return;
			case 6:
				setCostCenter((String)newValue);
				return;
			case 7:
				setDepartmentName((String)newValue);
				return;
			case 8:
				setCreated((Date)newValue);
				return;
			case 9:
				setLanuageCode((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied but stay created. The other features go back to their null defaults.
	 */
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				getBillingAddresses().clear();
				return;
			case 2:
				getContacts().clear();
				return;
			case 3:
				getShippingAddresses().clear();
				return;
			case 4:
				setDefaultShippingAddress((Address)null);
				return;
			case 5:
				setDefaultBillingAddress((Address)null);
				return;
			case 6:
				setCostCenter(COST_CENTER_EDEFAULT);
				return;
			case 7:
				setDepartmentName(DEPARTMENT_NAME_EDEFAULT);
				return;
			case 8:
				setCreated(CREATED_EDEFAULT);
				return;
			case 9:
				setLanuageCode(LANUAGE_CODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				// With a null default this reduces to a non-null check.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				// An empty list counts as unset even after it has been created.
				return billingAddresses != null && !billingAddresses.isEmpty();
			case 2:
				return contacts != null && !contacts.isEmpty();
			case 3:
				return shippingAddresses != null && !shippingAddresses.isEmpty();
			case 4:
				return defaultShippingAddress != null;
			case 5:
				return defaultBillingAddress != null;
			case 6:
				return COST_CENTER_EDEFAULT == null ? costCenter != null : !COST_CENTER_EDEFAULT.equals(costCenter);
			case 7:
				return DEPARTMENT_NAME_EDEFAULT == null ? departmentName != null : !DEPARTMENT_NAME_EDEFAULT.equals(departmentName);
			case 8:
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case 9:
				return LANUAGE_CODE_EDEFAULT == null ? lanuageCode != null : !LANUAGE_CODE_EDEFAULT.equals(lanuageCode);
		}
		return super.eIsSet(featureID);
	}

	public String toString()
	{
		// An unresolved proxy has no loaded values, so only the base form is printed.
		if (eIsProxy()) return super.toString();

		// Only plain attributes are printed. Addresses, contacts and the default references are
		// left out.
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
