/*
 * Runs aapt over the manifest and resources, then uses reflection to check that every field of R's
 * nested classes is listed in the R.txt symbol file aapt writes.
 */
package com.game.sa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class RTest {

	/** aapt 由资源生成 R，R 的每个字段都须在其中 */
	@Test
	public void resourcesPackageWithEveryIdOfR() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
				"-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target", "-F", "target/res.apk",
				"--output-text-symbols", "target").inheritIO().start();
		// A nonzero exit means packaging failed, so R.txt would be stale or absent.
		assertEquals(0, aapt.waitFor());
		String symbols = new String(Files.readAllBytes(Paths.get("target/R.txt")), "UTF-8");
		// The trailing space stops a field such as icon from matching a longer symbol such as
		// icon_big.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
				assertTrue(type.getSimpleName() + " " + field.getName(),
						symbols.contains("int " + type.getSimpleName() + " " + field.getName() + " "));
	}
}
