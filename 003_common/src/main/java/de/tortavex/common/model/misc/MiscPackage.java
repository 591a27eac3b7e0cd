package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the misc model: classifier and feature ids and meta object getters.
 * @see de.tortavex.common.model.misc.MiscFactory
 * @generated
 */
public interface MiscPackage extends EPackage {
	/** @generated */
	String eNAME = "misc";

	/** @generated */
	String eNS_URI = "http://tortavex.de/common/misc/1.0";

	/** @generated */
	String eNS_PREFIX = "misc";

	/** @generated */
	MiscPackage eINSTANCE = de.tortavex.common.model.misc.impl.MiscPackageImpl.init();

	/** @see de.tortavex.common.model.misc.impl.NoteImpl @generated */
	int NOTE = 0;

	/** @generated */
	int NOTE_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.misc.impl.TagImpl @generated */
	int TAG = 1;

	/** @generated */
	int TAG_FEATURE_COUNT = 0;

	/** @see de.tortavex.common.model.misc.impl.ReleaseStatusImpl @generated */
	int RELEASE_STATUS = 2;

	/** @generated */
	int RELEASE_STATUS__RELEASE_STATUS = 0;

	/** @generated */
	int RELEASE_STATUS_FEATURE_COUNT = 1;

	/** @see de.tortavex.common.model.misc.ReleaseStatusType @generated */
	int RELEASE_STATUS_TYPE = 3;

	/** @generated */
	EClass getNote();

	/** @generated */
	EClass getTag();

	/** @generated */
	EClass getReleaseStatus();

	/** @generated */
	EAttribute getReleaseStatus_ReleaseStatus();

	/** @generated */
	EEnum getReleaseStatusType();

	/** @generated */
	MiscFactory getMiscFactory();

	/**
	 * Literals for each classifier and feature of the package.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass NOTE = eINSTANCE.getNote();

		/** @generated */
		EClass TAG = eINSTANCE.getTag();

		/** @generated */
		EClass RELEASE_STATUS = eINSTANCE.getReleaseStatus();

		/** @generated */
		EAttribute RELEASE_STATUS__RELEASE_STATUS = eINSTANCE.getReleaseStatus_ReleaseStatus();

		/** @generated */
		EEnum RELEASE_STATUS_TYPE = eINSTANCE.getReleaseStatusType();

	}

} //MiscPackage
