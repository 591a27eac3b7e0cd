package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscFactory;
import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;
import de.tortavex.common.model.misc.ReleaseStatusType;
import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for the misc model.
 * @generated
 */
public class MiscFactoryImpl extends EFactoryImpl implements MiscFactory {
	/**
	 * Returns the registered factory, or a new one if none is registered.
	 * @generated
	 */
	public static MiscFactory init() {
		try {
			MiscFactory theMiscFactory = (MiscFactory)EPackage.Registry.INSTANCE.getEFactory(MiscPackage.eNS_URI);
			if (theMiscFactory != null) {
				return theMiscFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MiscFactoryImpl();
	}

	/** @generated */
	public MiscFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MiscPackage.NOTE: return createNote();
			case MiscPackage.TAG: return createTag();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case MiscPackage.RELEASE_STATUS_TYPE:
				return createReleaseStatusTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case MiscPackage.RELEASE_STATUS_TYPE:
				return convertReleaseStatusTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public Note createNote() {
		NoteImpl note = new NoteImpl();
		return note;
	}

	/** @generated */
	public Tag createTag() {
		TagImpl tag = new TagImpl();
		return tag;
	}

	/** @generated */
	public ReleaseStatusType createReleaseStatusTypeFromString(EDataType eDataType, String initialValue) {
		ReleaseStatusType result = ReleaseStatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/** @generated */
	public String convertReleaseStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public MiscPackage getMiscPackage() {
		return (MiscPackage)getEPackage();
	}

} //MiscFactoryImpl
