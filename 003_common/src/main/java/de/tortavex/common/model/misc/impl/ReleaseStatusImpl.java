package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.ReleaseStatus;
import de.tortavex.common.model.misc.ReleaseStatusType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Release Status</b></em>'.
 * @generated
 */
public abstract class ReleaseStatusImpl extends EObjectImpl implements ReleaseStatus {
	/**
	 * The default value of the '{@link #getReleaseStatus() <em>Release Status</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final ReleaseStatusType RELEASE_STATUS_EDEFAULT = ReleaseStatusType.UNSAVED;

	/**
	 * The cached value of the '{@link #getReleaseStatus() <em>Release Status</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected ReleaseStatusType releaseStatus = RELEASE_STATUS_EDEFAULT;

	/** @generated */
	protected ReleaseStatusImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.RELEASE_STATUS;
	}

	/** @generated */
	public ReleaseStatusType getReleaseStatus() {
		return releaseStatus;
	}

	/** @generated */
	public void setReleaseStatus(ReleaseStatusType newReleaseStatus) {
		ReleaseStatusType oldReleaseStatus = releaseStatus;
		releaseStatus = newReleaseStatus == null ? RELEASE_STATUS_EDEFAULT : newReleaseStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MiscPackage.RELEASE_STATUS__RELEASE_STATUS, oldReleaseStatus, releaseStatus));
	}

	/** @generated */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MiscPackage.RELEASE_STATUS__RELEASE_STATUS:
				return getReleaseStatus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MiscPackage.RELEASE_STATUS__RELEASE_STATUS:
				setReleaseStatus((ReleaseStatusType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MiscPackage.RELEASE_STATUS__RELEASE_STATUS:
				setReleaseStatus(RELEASE_STATUS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MiscPackage.RELEASE_STATUS__RELEASE_STATUS:
				return releaseStatus != RELEASE_STATUS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (releaseStatus: ");
		result.append(releaseStatus);
		result.append(')');
		return result.toString();
	}

} //ReleaseStatusImpl
