/*
 * Persists EMF objects in one XMI file. activate resolves the path and prepares an unloaded
 * resource; the first save or query loads the file if it exists, and each save rewrites the whole
 * file. Both public methods synchronize on the instance, and getResource is reached only from
 * them, so the load flag and the contents are used under that lock. activate must run before
 * either of them.
 */
package de.tortavex.server.common.emf.service.xmi;

import de.tortavex.server.common.emf.service.EMFPersistenceService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Keeps the stored objects at the top level of one XMI file. The file's path is the setting
 * {@value #STORE_FILE}, read from the component properties or else from the system properties.
 */
public class XMIPersistenceServiceImpl implements EMFPersistenceService {

	public static final String STORE_FILE = "store.file"; //$NON-NLS-1$

	private Resource resource;

	private boolean loaded;

	public void activate(Map<String, Object> properties) {
		String path = (String) properties.getOrDefault(STORE_FILE, System.getProperty(STORE_FILE));
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registers the XMI factory under the default extension, so the file is read and written
		// as XMI whatever its extension is.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION,
				new XMIResourceFactoryImpl());
		resource = resourceSet.createResource(URI.createFileURI(new File(path).getAbsolutePath()));
	}

	@Override
	public synchronized void saveEObject(EObject[] eObjects) {
		Resource store = getResource();
		for (EObject eObject : eObjects) {
			// Objects already in this file are skipped and keep their place, whether they sit at
			// top level or inside another stored object; adding any other object to the contents
			// takes it out of its former container.
			if (eObject.eResource() != store) {
				store.getContents().add(eObject);
			}
		}
		try {
			// Rewrites the whole file on each call, not just the newly added objects.
			store.save(null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends EObject> List<T> getAllEObjects(EClass eClass) {
		List<T> result = new ArrayList<T>();
		// Only top-level objects are scanned, so objects nested inside others are never returned;
		// isInstance also matches subclasses of the given class.
		for (EObject eObject : getResource().getContents()) {
			if (eClass.isInstance(eObject)) {
				result.add((T) eObject);
			}
		}
		return result;
	}

	/**
	 * Loads the file on first use, when the callers' packages are registered.
	 */
	private Resource getResource() {
		if (!loaded) {
			loaded = true;
			if (new File(resource.getURI().toFileString()).exists()) {
				try {
					resource.load(null);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
		}
		return resource;
	}

}
