/*
 * Runs the packaged example jar in a separate JVM twice against one store file in a temporary
 * directory. It checks from standard output that the second run continues the numbering where the
 * first stopped.
 */
package de.tortavex.crm.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the packaged launcher as a user does, twice over one store.
 */
class LauncherIT {

	@TempDir
	Path dir;

	private String launch() throws Exception {
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-jar",
				System.getProperty("example.jar"), dir.resolve("store.xmi").toString(), "customers", "AB", "K", "1", "99999")
				.redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Reading all output before waitFor keeps the child from blocking on a full pipe.
		String output = new String(process.getInputStream().readAllBytes());
		assertEquals(0, process.waitFor(), output);
		return output;
	}

	@Test
	void aSecondRunContinuesTheNumbers() throws Exception {
		String first = launch();
		assertTrue(first.contains("createCustomerNumber: ABK00001"), first);
		assertTrue(first.contains("createCustomerNumber: ABK00003"), first);
		assertTrue(first.contains("validateCustomerNumber(BAK00003): false"), first);
		String second = launch();
		// The first run created 00001 to 00003, so the stored range makes the second start at
		// 00004.
		assertTrue(second.contains("createCustomerNumber: ABK00004"), second);
		assertTrue(second.contains("createCustomerNumber: ABK00006"), second);
	}
}
