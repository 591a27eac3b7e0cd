package de.tortavex.server.common.emf.service;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Stores EMF objects and reads them back.
 */
public interface EMFPersistenceService {

	/**
	 * Stores the given objects, adding those not yet stored.
	 */
	void saveEObject(EObject[] eObjects);

	/**
	 * Gives every stored object of the given class, the stored objects themselves.
	 */
	<T extends EObject> List<T> getAllEObjects(EClass eClass);

}
