/*
 * Keeps the EMF persistence service in a static field that the bind and unbind callbacks set and
 * clear, so the provider and service classes can reach it through the static getter. Start and
 * stop do nothing.
 */
package de.tortavex.crm.common.custno.mongo.internal;

import de.tortavex.server.common.emf.service.EMFPersistenceService;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class MongoCustomerNoActivator implements BundleActivator {

	private static EMFPersistenceService emfPersistenceService;

	public void start(BundleContext context) throws Exception {
	}

	public void stop(BundleContext context) throws Exception {
	}

	public void bindEMFPersistenceService(EMFPersistenceService emfPersistenceService) {
		MongoCustomerNoActivator.setEmfPersistenceService(emfPersistenceService);
	}

	/**
	 * Clears the field whatever instance is passed, so the getter returns null until the next
	 * bind.
	 */
	public void unbindEMFPersistenceService(EMFPersistenceService emfPersistenceService) {
		MongoCustomerNoActivator.setEmfPersistenceService(null);
	}

	public static EMFPersistenceService getEmfPersistenceService() {
		return emfPersistenceService;
	}

	private static void setEmfPersistenceService(EMFPersistenceService emfPersistenceService) {
		MongoCustomerNoActivator.emfPersistenceService = emfPersistenceService;
	}

}
