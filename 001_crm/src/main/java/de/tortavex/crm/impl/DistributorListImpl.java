/*
 * Holds a list of distributors as an EMF model object. Its single feature is a non-containment
 * reference list, so distributors are referenced, not owned, and adding one leaves its container
 * unchanged. Proxies are resolved when elements are read. The reflective methods route that one
 * feature ID to the typed getter.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.Distributor;
import de.tortavex.crm.DistributorList;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DistributorListImpl extends EObjectImpl implements DistributorList
{
	protected EList<Distributor> distributors;

	protected DistributorListImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return CRMPackage.Literals.DISTRIBUTOR_LIST;
	}

	public EList<Distributor> getDistributors()
	{
		// The list is created lazily and bound to this object and feature ID. An element already
		// in the list is not added again.
		if (distributors == null)
		{
			distributors = new EObjectResolvingEList<Distributor>(Distributor.class, this, CRMPackage.DISTRIBUTOR_LIST__DISTRIBUTORS);
		}
		return distributors;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case CRMPackage.DISTRIBUTOR_LIST__DISTRIBUTORS:
				return getDistributors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case CRMPackage.DISTRIBUTOR_LIST__DISTRIBUTORS:
				// Wholesale replacement: clear first, then add each element of the collection,
				// which must hold Distributor instances.
				getDistributors().clear();
				getDistributors().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.DISTRIBUTOR_LIST__DISTRIBUTORS:
				getDistributors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case CRMPackage.DISTRIBUTOR_LIST__DISTRIBUTORS:
				// Reads the field directly, so a list that was never created, or is empty, reports
				// unset.
				return distributors != null && !distributors.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
