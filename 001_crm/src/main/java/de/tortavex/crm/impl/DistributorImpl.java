/*
 * Distributor variant of CustomerImpl. It inherits all customer features and storage and overrides
 * only the EClass it reports.
 */
package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.Distributor;

import org.eclipse.emf.ecore.EClass;

public class DistributorImpl extends CustomerImpl implements Distributor
{
	protected DistributorImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return CRMPackage.Literals.DISTRIBUTOR;
	}
}
