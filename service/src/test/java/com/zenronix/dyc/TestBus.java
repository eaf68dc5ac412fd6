package com.zenronix.dyc;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test support: the outside systems that the jobs call over HTTP (the bus, the WMS, the logistics query), on
 * localhost:8089, the address the program's settings give them unless set. A test that needs them calls
 * {@link #start()}; each path then answers what the test set for it (status 200 unless set), else the default
 * answer, and keeps the last body it received. {@link JobsBase} stops it and clears what was set after each test, so
 * the port is closed again for the tests that check what a job does when the outside system can't be reached.
 */
public final class TestBus {

    /** The answer of a path no test set: a refusal in the bus's form. */
    public static final String UNKNOWN = "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"unknown\"}";

    public static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    public static final Map<String, Integer> STATUS = new ConcurrentHashMap<>();
    public static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();

    private static final int PORT = 8089;

    private static HttpServer server;

    private TestBus() {
    }

    public static synchronized void start() throws IOException, InterruptedException {
        if (server != null) {
            return;
        }
        // another test run on this machine may hold the port for a moment
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
            } catch (BindException e) {
                if (attempt >= 60) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            RECEIVED.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = ANSWERS.getOrDefault(path, UNKNOWN).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
            exchange.sendResponseHeaders(STATUS.getOrDefault(path, 200), out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    /** The address the settings give the outside systems. */
    public static String url() {
        return "http://localhost:" + PORT;
    }

    static synchronized void reset() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        ANSWERS.clear();
        STATUS.clear();
        RECEIVED.clear();
    }
}
