/*
 * Turns an address into a coordinate string through an HTTP geocoding service and measures the
 * great-circle distance between two such strings. Spring calls the two setters when it creates the
 * component, and they copy the configured URL and key into static fields that the static methods
 * read. getLocation therefore works only after that bean exists. It sends one GET per call and
 * takes the first match, while getDistance only parses and computes.
 */
package com.zenronix.dyc.umc.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 物流运费计算用的地理工具：地址转经纬度（地理编码服务），两点间距离（米）。
 * 坐标串格式为 "经度,纬度"。地理编码服务地址与 key 取自配置
 * umc.logistics.geocode-url / umc.logistics.geocode-key。
 */
@Component
public class UmcLogisticsCaculateUtil {

    /**
     * Mean Earth radius in metres, which sets the scale of the haversine result.
     */
    private static final double EARTH_RADIUS_M = 6371008.8D;

    private static final int TIMEOUT_MS = 10000;

    private static String geocodeUrl;

    private static String geocodeKey;

    /**
     * No default is given, so a missing property stops the application context from starting.
     */
    @Value("${umc.logistics.geocode-url}")
    public void setGeocodeUrl(String url) {
        UmcLogisticsCaculateUtil.geocodeUrl = url;
    }

    /**
     * The default is empty, which makes getLocation throw instead of calling the service without a
     * key.
     */
    @Value("${umc.logistics.geocode-key:}")
    public void setGeocodeKey(String key) {
        UmcLogisticsCaculateUtil.geocodeKey = key;
    }

    /**
     * 地址转经纬度，返回 "经度,纬度"；地址查不到坐标时返回 null。
     */
    public static String getLocation(String address) throws IOException {
        if (StringUtils.isBlank(address)) {
            return null;
        }
        if (StringUtils.isBlank(geocodeKey)) {
            throw new IllegalStateException("未配置地理编码服务 key：umc.logistics.geocode-key");
        }
        // Uses & when the configured URL already carries a query string. The key and the address
        // are URL-encoded as UTF-8.
        String url = geocodeUrl + (geocodeUrl.contains("?") ? "&" : "?")
                + "output=JSON&key=" + URLEncoder.encode(geocodeKey, StandardCharsets.UTF_8.name())
                + "&address=" + URLEncoder.encode(address, StandardCharsets.UTF_8.name());
        HttpGet get = new HttpGet(url);
        get.setConfig(RequestConfig.custom().setConnectTimeout(TIMEOUT_MS).setSocketTimeout(TIMEOUT_MS)
                .setConnectionRequestTimeout(TIMEOUT_MS).build());
        String body;
        try (CloseableHttpClient client = HttpClients.createDefault();
             CloseableHttpResponse response = client.execute(get)) {
            int status = response.getStatusLine().getStatusCode();
            // The body is read before the status check so that a failing status puts the service's
            // reply into the exception message.
            body = response.getEntity() == null ? null : EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            if (status != 200) {
                throw new IOException("地理编码服务返回状态 " + status + "：" + body);
            }
        }
        if (StringUtils.isBlank(body)) {
            return null;
        }
        JSONObject json = JSON.parseObject(body);
        // The service's own status field must be the string "1". Anything else fails with its info
        // text, even when HTTP returned 200.
        if (!"1".equals(json.getString("status"))) {
            throw new IOException("地理编码失败：" + json.getString("info"));
        }
        JSONArray geocodes = json.getJSONArray("geocodes");
        if (geocodes == null || geocodes.isEmpty()) {
            return null;
        }
        String location = geocodes.getJSONObject(0).getString("location");
        return StringUtils.isBlank(location) ? null : location;
    }

    /**
     * 两个 "经度,纬度" 坐标间的球面距离（米，haversine）。
     */
    public static double getDistance(String origin, String destination) {
        double[] from = parse(origin);
        double[] to = parse(destination);
        double lat1 = Math.toRadians(from[1]);
        double lat2 = Math.toRadians(to[1]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to[0] - from[0]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // Clamping to 1 stops rounding error from pushing asin outside its domain and returning
        // NaN. Two points on the equator one degree of longitude apart give a = sin²(0.5°), so the
        // result is 2 × 6371008.8 × 0.0087266 ≈ 111195 metres.
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1D, Math.sqrt(a)));
    }

    private static double[] parse(String location) {
        if (StringUtils.isBlank(location)) {
            throw new IllegalArgumentException("坐标为空");
        }
        // " 116.4, 39.9" parses because each part is trimmed. "1,2,3" or a single number is
        // rejected, and a non-numeric part throws NumberFormatException.
        String[] parts = location.split(",");
        if (parts.length != 2) {
            throw new IllegalArgumentException("坐标格式应为 经度,纬度：" + location);
        }
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
