package de.tortavex.common.model.misc.impl;

import de.tortavex.common.model.misc.MiscPackage;
import de.tortavex.common.model.misc.Note;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Note</b></em>'.
 * @generated
 */
public class NoteImpl extends EObjectImpl implements Note {
	/** @generated */
	protected NoteImpl() {
		super();
	}

	/** @generated */
	@Override
	protected EClass eStaticClass() {
		return MiscPackage.Literals.NOTE;
	}

} //NoteImpl
