/*
 * Regenerates R.java with aapt from the manifest and resources, then checks that every public
 * constant in the compiled R's nested classes appears there with the same value.
 */
package com.melrifen.cas.threepigs;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml",
                "-S", "src/main/res", "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", "target")
                .inheritIO().start();
        // A nonzero aapt exit fails here, before target/R.java is read.
        assertTrue(aapt.waitFor() == 0);
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = field.getName();
                // Requires the eight-digit lowercase hex form, so a value of 16 must appear as "
                // name=0x00000010;".
                assertTrue(name, packed.contains(" " + name + "=0x%08x;".formatted(field.getInt(null))));
            }
        }
    }
}
