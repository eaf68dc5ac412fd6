package com.zenronix.dyc;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Test support: the one local server of the outside systems the jobs call over HTTP (the bus, the WMS, the
 * logistics query). It starts once; the shared test settings point those addresses at it ({@code test.bus.url},
 * set by {@link JobsBase}). Each path answers what a test set for it (status 200 unless set), else the default
 * answer, and keeps the last body it received. {@link JobsBase} resets it after each test.
 */
public final class TestBus {

    /** The answer of a path no test set: a refusal in the bus's form. */
    public static final String UNKNOWN = "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"unknown\"}";

    public static final Map<String, String> ANSWERS = new ConcurrentHashMap<>();
    public static final Map<String, Integer> STATUS = new ConcurrentHashMap<>();
    public static final Map<String, String> RECEIVED = new ConcurrentHashMap<>();

    private static volatile String defaultAnswer = UNKNOWN;

    private static final HttpServer SERVER = start();

    private TestBus() {
    }

    private static HttpServer start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String path = exchange.getRequestURI().getPath();
                RECEIVED.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                byte[] out = ANSWERS.getOrDefault(path, defaultAnswer).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
                exchange.sendResponseHeaders(STATUS.getOrDefault(path, 200), out.length);
                try (OutputStream os = exchange.getResponseBody()) {
                    os.write(out);
                }
            });
            server.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String url() {
        return "http://127.0.0.1:" + SERVER.getAddress().getPort();
    }

    /** The answer of the paths that the running test set nothing for. */
    public static void defaultAnswer(String answer) {
        defaultAnswer = answer;
    }

    static void reset() {
        ANSWERS.clear();
        STATUS.clear();
        RECEIVED.clear();
        defaultAnswer = UNKNOWN;
    }
}
