package io.welnetec.util;

import io.welnetec.validator.Nouns;
import io.welnetec.validator.StringValidator;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Methods to read files.
 *
 */
public class FileUtils {

    /**
     * Reads and returns an <code>InputStream</code> from a file
     * specified by its <code>path</code>.
     *
     * @param path the path to the file.
     */
    public static InputStream getInputStream(final String path) {
        StringValidator.the(Nouns.ARGUMENT, "path", path).validate();

        try {
            // The caller owns the returned stream and must close it. A missing file throws
            // FileNotFoundException, which is rethrown unchecked.
            return new FileInputStream(path);
        } catch (IOException ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Reads and returns the contents of a file as a <code>String</code>.
     *
     * @param path the path to the file.
     */
    public static String getString(final String path) {
        // Try-with-resources closes the stream even when reading fails.
        try (final InputStream inputStream = getInputStream(path)) {
            // The whole file is read into memory and decoded as UTF-8.
            return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ioException) {
            throw new RuntimeException(ioException);
        }
    }

}
