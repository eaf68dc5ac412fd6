package com.zenronix.dyc.atom.base.utils;

import com.zenronix.dyc.act.utils.SslClientUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP(S) 调用工具：以 JSON 报文 POST 到外部平台（ESB、电商等），经 SslClientUtil 发出。
 *
 * Never throws: when the call fails (bad address, connection refused, time-out, a status other
 * than 2xx) the failure is logged and null is returned, so callers test the reply for null/empty.
 */
public class SSLClient {

    private static final Logger log = LoggerFactory.getLogger(SSLClient.class);

    private SSLClient() {
    }

    /**
     * POST 一段 JSON 报文，返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, String json) {
        return doPost(url, json, null, null);
    }

    /**
     * POST 一段 JSON 报文并带一个请求头（如鉴权令牌），返回应答体；调用失败时为 null。
     */
    public static String doPost(String url, String json, String headerName, String headerValue) {
        try {
            return SslClientUtil.doPost(url, json, headerName, headerValue);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            log.error("调用外部接口[{}]被中断", url);
            return null;
        } catch (Exception e) {
            log.error("调用外部接口[{}]失败：{}", url, e.toString());
            return null;
        }
    }
}
