/*
 * Stand-in of the outside HTTP systems this program calls (the bus, the notice push and message centre, the rule
 * engine, the general query, the to-do portal, SMS and mail, the BPM, the org sync, WMS, ...): servers this program
 * cannot have. It is started beside the program (README, "Outside systems"), on localhost:8089, where application.yml
 * points those systems unless set; the program never starts it (the tests serve that port themselves). Each family of
 * addresses answers a success in the form its callers here read, computed from the request where the caller needs
 * something back, and empty where the answer is data only that system holds. Each request is printed (method, path,
 * body), so what the program sent can be seen.
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BiFunction;

public final class OutsideSystemsStandIn {

    /** The families of addresses, by path prefix: a request is answered by the family of the longest prefix its path
     * starts with. An answer is the JSON to send (an object, or a String sent as it is). */
    static final Map<String, BiFunction<String, JSONObject, Object>> FAMILIES = new HashMap<>();

    static {
        PurchaseMemberFamilies.register(FAMILIES);
        CommonFamilies.register(FAMILIES);
        EsbFamily.register(FAMILIES);
        MallCommodityFamilies.register(FAMILIES);
        PortalFamily.register(FAMILIES);
    }

    private OutsideSystemsStandIn() {
    }

    /** Starts the stand-in on localhost, on the port given as the first argument (8089 if none). */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", OutsideSystemsStandIn::handle);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        System.out.println("outside systems stand-in listening on 127.0.0.1:" + port);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
        String prefix = FAMILIES.keySet().stream().filter(path::startsWith).max((a, b) -> a.length() - b.length()).orElse(null);
        byte[] out;
        int status = 200;
        if (prefix == null) {
            status = 404;
            out = "{}".getBytes(StandardCharsets.UTF_8);
        } else {
            Object answer = FAMILIES.get(prefix).apply(path, request(exchange.getRequestURI().getRawQuery(), body));
            out = (answer instanceof String ? (String) answer : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The request's members: the query's and a form body's parameters, or a JSON body's members (an XML or
     * multipart body gives none). */
    static JSONObject request(String query, String body) {
        JSONObject request = new JSONObject();
        form(query, request);
        String text = body.trim();
        if (text.startsWith("{")) {
            request.putAll(JSON.parseObject(text));
        } else if (text.startsWith("[")) {
            request.put("list", JSON.parseArray(text));
        } else if (!text.startsWith("<") && !text.startsWith("--")) {
            form(text, request);
        }
        return request;
    }

    private static void form(String text, JSONObject into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                into.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
    }

    /** A JSON object of the given names and values. */
    static JSONObject of(Object... namesAndValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            object.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }
}
