/*
 * Checks that FileUtils reads a UTF-8 file back unchanged, as a string and as raw bytes, and that
 * ResourcesUtils finds a resource by a name relative to this package or by an absolute path. It
 * also pins the failure messages, which follow the validator format.
 */
package io.welnetec.util;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class UtilsTest {

    @Test
    void readsFile(@TempDir final Path folder) throws Exception {
        // Accented letters and the euro sign take two and three bytes in UTF-8, so a read with
        // another charset would not match.
        String text = "na\u00efve\nGr\u00fc\u00dfe \u20ac\n";
        String path = Files.writeString(folder.resolve("a.txt"), text).toString();
        assertEquals(text, FileUtils.getString(path));
        try (InputStream inputStream = FileUtils.getInputStream(path)) {
            assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), inputStream.readAllBytes());
        }
    }

    @Test
    void readsResource() {
        assertEquals("Gr\u00fc\u00dfe\n", ResourcesUtils.getString("sample.txt"));
        assertEquals("Gr\u00fc\u00dfe\n", ResourcesUtils.getString("/io/welnetec/util/sample.txt"));
    }

    @Test
    void refusesBadPaths() {
        assertEquals("The argument 'path' is blank.", assertThrows(IllegalArgumentException.class,
                () -> FileUtils.getString(" ")).getMessage());
        assertEquals("The argument 'path' is null.", assertThrows(IllegalArgumentException.class,
                () -> ResourcesUtils.getString(null)).getMessage());
        // A missing file surfaces as a RuntimeException wrapping the FileNotFoundException.
        assertInstanceOf(FileNotFoundException.class, assertThrows(RuntimeException.class,
                () -> FileUtils.getString("no/such/file.txt")).getCause());
        // A missing resource is reported as a null variable named inputStream, not as a missing
        // file.
        assertEquals("The variable 'inputStream' is null.", assertThrows(IllegalArgumentException.class,
                () -> ResourcesUtils.getString("no-such.txt")).getMessage());
    }

}
