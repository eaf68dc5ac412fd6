/*
 * Stand-in for the outside framework class com.ohaotian.plugin.file.util.FileUtils, which no
 * registry serves: file helpers of the file plugin, with the members callers use.
 */
package com.ohaotian.plugin.file.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class FileUtils {

    private FileUtils() {
    }

    /** Reads the stream to its end and returns its bytes (an empty array for a null stream). */
    public static byte[] input2byte(InputStream in) {
        try {
            return in == null ? new byte[0] : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
