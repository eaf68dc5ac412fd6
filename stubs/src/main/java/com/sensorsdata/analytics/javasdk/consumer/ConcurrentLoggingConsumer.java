/*
 * Stand-in for the Sensors analytics Java SDK (com.sensorsdata.analytics.javasdk), which no registry here serves:
 * only the members this program calls. Events are written by the logging consumer as JSON lines to a file.
 */
package com.sensorsdata.analytics.javasdk.consumer;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Map;

/**
 * Appends each record as one JSON line to the file it is given (its folder is made when missing). Appends of several
 * consumers on the same file are serialized, so lines never interleave.
 */
public class ConcurrentLoggingConsumer implements Consumer {

    private static final Object LOCK = new Object();

    private final File file;

    public ConcurrentLoggingConsumer(String filename) {
        this.file = new File(filename);
    }

    @Override
    public void send(Map<String, Object> message) {
        String line = JSON.toJSONString(message) + "\n";
        synchronized (LOCK) {
            try {
                File parent = file.getAbsoluteFile().getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                Files.write(file.toPath(), line.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException e) {
                throw new RuntimeException("Failed to write the record to " + file, e);
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
