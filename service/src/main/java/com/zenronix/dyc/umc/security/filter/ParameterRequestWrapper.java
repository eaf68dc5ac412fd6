/*
 * Request wrapper that pushes the current login member's values into each request. The constructor
 * reads the member once, sorts its non-null properties into "In" members and request-base
 * defaults, and builds a private parameter map. "In" members overwrite same-named parameters,
 * while defaults only fill missing ones. For JSON requests it also buffers the body, applies the
 * same override and default rules to the top-level object, and keeps the rewritten bytes. The
 * getParameter family, the stream and reader, and the length methods all read that map and byte
 * array, so every consumer sees the same rewritten request.
 */
package com.zenronix.dyc.umc.security.filter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.ReadListener;
import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.springframework.util.StreamUtils;

/**
 * 登录用户信息包装器：把登录会员的 *In 成员（userIdIn、orgIdIn、custNameIn、memIdIn、tenantIdIn ...）
 * 作为请求参数，并写入 JSON 请求体，由请求对象的同名成员接收；请求基类 DycReqBaseBO 所带的会员成员
 * （userId、name、orgId、companyId、memIdExt ...）在请求未自带值时同样传入
 */
public class ParameterRequestWrapper extends HttpServletRequestWrapper {

    /**
     * Field names of DycReqBaseBO, taken once by reflection. Only member properties with these
     * exact names become defaults.
     */
    private static final Set<String> REQUEST_BASE_MEMBERS = Arrays.stream(DycReqBaseBO.class.getDeclaredFields())
            .map(Field::getName).collect(Collectors.toSet());

    /**
     * Private parameter store built in the constructor. All parameter getters read from it and
     * never from the wrapped request.
     */
    private final Map<String, String[]> parameters = new HashMap<>();

    /**
     * Stays null unless a JSON body was buffered. In that case the stream, reader and length
     * methods delegate to the wrapped request.
     */
    private byte[] body;

    public ParameterRequestWrapper(HttpServletRequest request) {
        super(request);
        JSONObject userMembers = new JSONObject();
        JSONObject defaultMembers = new JSONObject();
        // fastjson turns the member's getters into map entries; for example, getOrgIdIn() becomes
        // key "orgIdIn".
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        ((JSONObject) JSON.toJSON(userInfo)).forEach((name, value) -> {
            // A property ending in "In" always goes to the override set, even if DycReqBaseBO has
            // a field with the same name. Null values are dropped, so they never clear request
            // data.
            if (name.endsWith("In") && value != null) {
                userMembers.put(name, value);
            } else if (REQUEST_BASE_MEMBERS.contains(name) && value != null) {
                defaultMembers.put(name, value);
            }
        });
        // Original parameters are copied first so the two rules below can work on them. For
        // example, with ?orgIdIn=5 and a login orgIdIn of 9, the parameter becomes 9.
        parameters.putAll(request.getParameterMap());
        userMembers.forEach((name, value) -> {
            // Lists, sets and maps are skipped because String.valueOf would only give their
            // toString text. These values reach the JSON body only.
            if (!(value instanceof Iterable) && !(value instanceof Map)) {
                parameters.put(name, new String[]{String.valueOf(value)});
            }
        });
        defaultMembers.forEach((name, value) -> {
            if (!(value instanceof Iterable) && !(value instanceof Map)) {
                // putIfAbsent lets a value sent by the client win over the member's default; an
                // absent name takes the member value.
                parameters.putIfAbsent(name, new String[]{String.valueOf(value)});
            }
        });
        String contentType = request.getContentType();
        // The body is read only when there is something to inject and the content type contains
        // "json" in any case, for example "application/json;charset=UTF-8". Other bodies are never
        // touched.
        if (!(userMembers.isEmpty() && defaultMembers.isEmpty()) && contentType != null
                && contentType.toLowerCase().contains("json")) {
            try {
                // This consumes the wrapped stream, so from here on the body must be served from
                // the byte array. If parsing then fails, body still holds the original bytes,
                // which are passed on unchanged.
                body = StreamUtils.copyToByteArray(request.getInputStream());
                String text = new String(body, StandardCharsets.UTF_8);
                Object json = JSON.parse(text);
                // Only a top-level JSON object is edited. Arrays or scalars keep the original
                // bytes, and nested objects are not searched.
                if (json instanceof JSONObject) {
                    JSONObject jsonObject = (JSONObject) json;
                    // Defaults fill keys that are missing or null in the body; a key with a value
                    // already present is kept.
                    defaultMembers.forEach((name, value) -> {
                        if (jsonObject.get(name) == null) {
                            jsonObject.put(name, value);
                        }
                    });
                    // Applied after the defaults, so login "In" values replace whatever the client
                    // sent. For example, {"orgIdIn":1} with login orgIdIn 9 becomes {"orgIdIn":9}.
                    jsonObject.putAll(userMembers);
                    // Reserializing may change key order, spacing and length, which is why the
                    // content length methods report the new size.
                    body = JSON.toJSONString(json).getBytes(StandardCharsets.UTF_8);
                }
            } catch (IOException | RuntimeException e) {
                // 不是 JSON 对象的请求体原样传递
            }
        }
    }

    @Override
    public String getParameter(String name) {
        String[] values = parameters.get(name);
        // Returns the first value, or null when the name is absent or has an empty array.
        return values == null || values.length == 0 ? null : values[0];
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // Read-only view, so callers cannot change the injected values.
        return Collections.unmodifiableMap(parameters);
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(parameters.keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        // Returns the stored array for the name, or null when the name is absent.
        return parameters.get(name);
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        if (body == null) {
            return super.getInputStream();
        }
        ByteArrayInputStream in = new ByteArrayInputStream(body);
        // A new stream over the same bytes on every call, so the body can be read more than once.
        return new ServletInputStream() {
            @Override
            public boolean isFinished() {
                // Finished once every buffered byte has been read.
                return in.available() == 0;
            }

            @Override
            public boolean isReady() {
                return true;
            }

            @Override
            public void setReadListener(ReadListener listener) {
                // Only blocking reads are offered: registering a listener always throws.
                throw new UnsupportedOperationException();
            }

            @Override
            public int read() {
                // Returns -1 at the end of the buffer, as ByteArrayInputStream does.
                return in.read();
            }
        };
    }

    @Override
    public BufferedReader getReader() throws IOException {
        // The buffered body is decoded as UTF-8, the charset it was written in, whatever charset
        // the request declared.
        return body == null ? super.getReader()
                : new BufferedReader(new InputStreamReader(new ByteArrayInputStream(body), StandardCharsets.UTF_8));
    }

    @Override
    public int getContentLength() {
        // Reports the rewritten body's size, because the original header no longer matches after
        // injection.
        return body == null ? super.getContentLength() : body.length;
    }

    @Override
    public long getContentLengthLong() {
        return body == null ? super.getContentLengthLong() : body.length;
    }
}
