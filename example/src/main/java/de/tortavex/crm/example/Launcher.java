package de.tortavex.crm.example;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Starts the Equinox framework with Felix SCR, the bundles that 003_common needs (from bundles/
 * beside this jar) and this jar as the example client bundle, then stops it again.
 * <p>
 * Arguments: store file, range id, prefix, type short name, start number, end number.
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		// the setting of the XMI persistence service
		System.setProperty("store.file", args[0]);
		Map<String, String> config = Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("osgi").toString(),
				Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
				// slf4j and its provider come from the class path
				Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, "org.slf4j;version=2.0.20",
				CustNoClient.RANGE_PROPERTY, String.join(",", List.of(args).subList(1, 6)));
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		File jar = new File(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Bundle> bundles = new ArrayList<Bundle>();
		for (File bundle : new File(jar.getParentFile(), "bundles").listFiles()) {
			bundles.add(context.installBundle(bundle.toURI().toString()));
		}
		bundles.add(context.installBundle(jar.toURI().toString()));
		try {
			for (Bundle bundle : bundles) {
				bundle.start();
			}
		} finally {
			framework.stop();
			framework.waitForStop(0);
		}
	}
}
