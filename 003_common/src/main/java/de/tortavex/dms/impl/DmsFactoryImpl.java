package de.tortavex.dms.impl;

import de.tortavex.dms.DmsFactory;
import de.tortavex.dms.DmsPackage;
import de.tortavex.dms.FileDescriptor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for the dms model.
 * @generated
 */
public class DmsFactoryImpl extends EFactoryImpl implements DmsFactory {
	/**
	 * Returns the registered factory, or a new one if none is registered.
	 * @generated
	 */
	public static DmsFactory init() {
		try {
			DmsFactory theDmsFactory = (DmsFactory)EPackage.Registry.INSTANCE.getEFactory(DmsPackage.eNS_URI);
			if (theDmsFactory != null) {
				return theDmsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DmsFactoryImpl();
	}

	/** @generated */
	public DmsFactoryImpl() {
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DmsPackage.FILE_DESCRIPTOR: return createFileDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public FileDescriptor createFileDescriptor() {
		FileDescriptorImpl fileDescriptor = new FileDescriptorImpl();
		return fileDescriptor;
	}

	/** @generated */
	public DmsPackage getDmsPackage() {
		return (DmsPackage)getEPackage();
	}

} //DmsFactoryImpl
