package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Tag;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Tag</b></em>'.
 * @generated
 */
public class TagImpl extends EObjectImpl implements Tag {
	/** @generated */
	protected TagImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.TAG;
	}

} //TagImpl
