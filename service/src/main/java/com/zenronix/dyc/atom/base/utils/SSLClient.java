package com.zenronix.dyc.atom.base.utils;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.time.Duration;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP(S) 调用工具：以 JSON 报文 POST 到外部平台（ESB、电商等；https 时信任对方证书）。
 *
 * Never throws: when the call cannot be made (bad address, connection refused, time-out) the
 * failure is logged and null is returned, so callers test the reply for null/empty. A reply with
 * any HTTP status is returned as its body text.
 */
public class SSLClient {

    private static final Logger log = LoggerFactory.getLogger(SSLClient.class);

    private static final Duration TIMEOUT = Duration.ofSeconds(60);

    private static volatile HttpClient client;

    private SSLClient() {
    }

    /**
     * POST 一段 JSON 报文，返回应答体。
     *
     * @param url  地址（http 或 https）
     * @param json 请求报文
     * @return 应答体文本；调用失败时为 null
     */
    public static String doPost(String url, String json) {
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .timeout(TIMEOUT)
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .POST(HttpRequest.BodyPublishers.ofString(json == null ? "" : json, StandardCharsets.UTF_8))
                    .build();
            HttpResponse<String> response = getClient().send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() / 100 != 2) {
                log.warn("调用外部接口[{}]应答状态：{}", url, response.statusCode());
            }
            return response.body();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log.error("调用外部接口[{}]被中断", url);
            return null;
        } catch (Exception e) {
            log.error("调用外部接口[{}]失败：{}", url, e.toString());
            return null;
        }
    }

    private static HttpClient getClient() throws Exception {
        if (client == null) {
            synchronized (SSLClient.class) {
                if (client == null) {
                    SSLContext sslContext = SSLContext.getInstance("TLS");
                    sslContext.init(null, new TrustManager[]{new TrustAllManager()}, new SecureRandom());
                    client = HttpClient.newBuilder()
                            .sslContext(sslContext)
                            .connectTimeout(TIMEOUT)
                            .build();
                }
            }
        }
        return client;
    }

    /** 信任所有证书（对方平台多为自签名证书） */
    private static class TrustAllManager implements X509TrustManager {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
