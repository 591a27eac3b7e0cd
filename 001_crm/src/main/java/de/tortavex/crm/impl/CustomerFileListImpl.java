package de.tortavex.crm.impl;

import de.tortavex.crm.CRMPackage;
import de.tortavex.crm.CustomerFile;
import de.tortavex.crm.CustomerFileList;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Customer File List</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.tortavex.crm.impl.CustomerFileListImpl#getFiles <em>Files</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CustomerFileListImpl extends EObjectImpl implements CustomerFileList {
	/**
	 * The cached value of the '{@link #getFiles() <em>Files</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFiles()
	 * @generated
	 * @ordered
	 */
	protected EList<CustomerFile> files;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected CustomerFileListImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CRMPackage.Literals.CUSTOMER_FILE_LIST;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<CustomerFile> getFiles() {
		if (files == null) {
			files =
					new EObjectResolvingEList<CustomerFile>(CustomerFile.class, this,
							CRMPackage.CUSTOMER_FILE_LIST__FILES);
		}
		return files;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CRMPackage.CUSTOMER_FILE_LIST__FILES:
			return getFiles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case CRMPackage.CUSTOMER_FILE_LIST__FILES:
			getFiles().clear();
			getFiles().addAll((Collection<? extends CustomerFile>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CRMPackage.CUSTOMER_FILE_LIST__FILES:
			getFiles().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CRMPackage.CUSTOMER_FILE_LIST__FILES:
			return files != null && !files.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CustomerFileListImpl
