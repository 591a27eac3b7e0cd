/*
 * Holds a list of customers as an EMF model object. Its one feature is a non-containment reference
 * list, so customers are referenced rather than owned. Adding one does not change its container,
 * and proxies are resolved when elements are read. The reflective methods map that single feature
 * ID to the typed getter.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.Customer;
import de.tortavex.crm.CustomerList;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CustomerListImpl extends EObjectImpl implements CustomerList
{
	protected EList<Customer> customers;

	protected CustomerListImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return CRMPackage.Literals.CUSTOMER_LIST;
	}

	public EList<Customer> getCustomers()
	{
		// The list is created lazily and tied to this object and feature ID for notifications.
		// Elements already present are not added twice.
		if (customers == null)
		{
			customers = new EObjectResolvingEList<Customer>(Customer.class, this, CRMPackage.CUSTOMER_LIST__CUSTOMERS);
		}
		return customers;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_LIST__CUSTOMERS:
				return getCustomers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_LIST__CUSTOMERS:
				// Replaces the contents. Removed customers keep their own container because this
				// list does not own them.
				getCustomers().clear();
				getCustomers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_LIST__CUSTOMERS:
				getCustomers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.CUSTOMER_LIST__CUSTOMERS:
				return customers != null && !customers.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
