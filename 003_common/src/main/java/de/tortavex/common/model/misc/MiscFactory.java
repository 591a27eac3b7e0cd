package de.tortavex.common.model.misc;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the misc model: one create method per concrete class.
 * @see de.tortavex.common.model.misc.MiscPackage
 * @generated
 */
public interface MiscFactory extends EFactory {
	/** @generated */
	MiscFactory eINSTANCE = de.tortavex.common.model.misc.impl.MiscFactoryImpl.init();

	/** @generated */
	Note createNote();

	/** @generated */
	Tag createTag();

	/** @generated */
	MiscPackage getMiscPackage();

} //MiscFactory
