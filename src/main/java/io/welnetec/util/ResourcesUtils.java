package io.welnetec.util;

import io.welnetec.validator.Nouns;
import io.welnetec.validator.ObjectValidator;
import io.welnetec.validator.StringValidator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Methods to read resources from the application path.
 *
 */
public class ResourcesUtils {

    /**
     * Reads and returns an <code>InputStream</code> from a resource.
     *
     * @param path the path to the resource file.
     */
    public static InputStream getInputStream(final String path) {
        StringValidator.the(Nouns.ARGUMENT, "path", path).validate();
        // A path without a leading slash resolves relative to the io.welnetec.util package. A path
        // with one resolves from the classpath root. A missing resource gives null, hence the
        // check below.
        InputStream inputStream = ResourcesUtils.class.getResourceAsStream(path);
        ObjectValidator.the(Nouns.VARIABLE, "inputStream", inputStream).validate();
        return inputStream;
    }

    /**
     * Reads and returns the contents of a resource file as a <code>String</code>.
     *
     * @param path the path to the resource file.
     */
    public static String getString(final String path) {
        // The stream is closed on every exit, including a failed read.
        try (final InputStream inputStream = getInputStream(path)) {
            return new String(inputStream.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException ioException) {
            throw new RuntimeException(ioException);
        }
    }

}
