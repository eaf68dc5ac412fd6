package com.zenronix.dyc.common.member;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.Function;

/**
 * A small HTTP server on 127.0.0.1 standing in for an outside server a gateway member job calls (the rule
 * engine, the import centre): each POST is recorded as "path body" and answered with the text the given
 * function makes of the path. Started by the test that needs it and stopped by it.
 */
final class CommonMemberLocalServer {

    private CommonMemberLocalServer() {
    }

    static HttpServer start(int port, List<String> received, Function<String, String> answer) throws Exception {
        for (int attempt = 0; ; attempt++) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                server.createContext("/", exchange -> {
                    String path = exchange.getRequestURI().getPath();
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    received.add(path + " " + body);
                    byte[] bytes = answer.apply(path).getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                });
                server.start();
                return server;
            } catch (BindException e) {
                // another test holds the port for a moment
                if (attempt >= 30) {
                    throw e;
                }
                Thread.sleep(1000L);
            }
        }
    }
}
