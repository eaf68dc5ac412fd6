/*
 * Sends signed requests to a task-centre service and turns the reply into a WebResponse. execute
 * and doGet both join the base URL and path, copy the non-null parameter fields into the map that
 * is actually sent, add a millisecond timestamp and the access key, and sign the full parameter
 * set, null fields included, with the secret key. Both hand the request to an MsRequestUtil made
 * by msRequestUtil, parse the body only on HTTP 200, and report failures inside the returned
 * WebResponse instead of throwing.
 */
package com.zenronix.dyc.umc.service.todo.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpMethod;

/**
 * 任务中心请求返回处理
 */
public class TaskRequestUtil {

    private static final Logger log = LoggerFactory.getLogger(TaskRequestUtil.class);

    /**
     * Both timeouts are 600000; doGet always uses SPECIAL_TIMEOUT, while execute uses TIME_OUT
     * only when given a null timeout.
     */
    private static final Integer SPECIAL_TIMEOUT = 600000;

    private static final Integer TIME_OUT = 600000;

    /**
     * A null timeOut leaves the MsRequestUtil's own timeout setting in place.
     */
    public static MsRequestUtil msRequestUtil(Integer timeOut, String taskAppAccessKey, String taskAppSecretKey) {
        MsRequestUtil msRequestUtil = new MsRequestUtil();
        msRequestUtil.setAppKey(taskAppAccessKey);
        msRequestUtil.setAppSecret(taskAppSecretKey);
        if (null != timeOut) {
            msRequestUtil.setTimeOut(timeOut);
        }
        return msRequestUtil;
    }

    public static WebResponse execute(String url, Object param, Map<String, String> headerMap, Integer timeOut, HttpMethod httpMethod,String taskBaseUrl, String taskAppAccessKey, String taskAppSecretKey) {
        // Starts empty so that the non-200 path and the catch block have an object to fill.
        WebResponse webResponse = new WebResponse<>();
        // 发送的参数中排除为null的值，签名使用完整参数
        Map<String, Object> paramsMap = new HashMap<>();
        String uri = String.format("%s/%s",taskBaseUrl ,url);
        try {
            JSONObject params = new JSONObject();
            // A null param leaves params empty, so the signature then covers only timestamp and
            // key; a param that does not convert to a JSON object fails the cast and is reported
            // through the catch block.
            if (null != param) {
                params = (JSONObject) JSON.toJSON(param);
                for (String key : params.keySet()) {
                    if (params.get(key) != null) {
                        paramsMap.put(key, params.get(key));
                    }
                }
            }
            // The timestamp is stored once and copied into params from paramsMap, so the signed
            // and sent values are identical.
            paramsMap.put("timestamp", System.currentTimeMillis());
            paramsMap.put("key", taskAppAccessKey);
            params.put("timestamp", paramsMap.get("timestamp"));
            params.put("key", taskAppAccessKey);
            // The sign is computed before it is added to params, so it never covers itself; it
            // then goes into both maps so the sent data carries it.
            String sign = TaskApiSignUtil.buildSign(params, taskAppSecretKey);
            params.put("sign", sign);
            paramsMap.put("sign", sign);

            if (timeOut == null) {
                timeOut = TIME_OUT;
            }
            HttpEntity responseEntity = null;
            log.debug("taskV2 center api v2 execute begin :" + uri + " param :" + JSON.toJSONString(paramsMap));
            // The body sent is the JSON of paramsMap, which lacks the null-valued fields that were
            // part of the signed params.
            HttpResponse httpResponse = msRequestUtil(timeOut, taskAppAccessKey, taskAppSecretKey).encryptRequest(uri, headerMap, null, JSON.toJSONString(paramsMap), httpMethod);
            log.info("taskV2 center api v2 execute end :" + uri + " response :" + JSON.toJSONString(httpResponse));
            int code = httpResponse.getStatusLine().getStatusCode();
            // Only status 200 reads the entity; any other status returns a WebResponse whose code
            // is that status as text, e.g. 500 becomes "500", with no message.
            if (200 == code) {
                responseEntity = httpResponse.getEntity();
                InputStream inputStream = responseEntity.getContent();
                String result = CommonUtil.stream2String(inputStream);
                webResponse = JSONObject.parseObject(result, WebResponse.class);
            } else {
                webResponse.setCode(code + "");
            }
            log.debug("taskV2 center api v2 execute end :" + url + " result :" + JSON.toJSONString(webResponse));
        } catch (Exception ex) {
            webResponse.setSuccess(false);
            webResponse.setMessage(ex.getMessage());
            log.error("任务中心sdk请求报错，url：" + uri + ",错误信息：" + ex.getMessage());
        }
        return webResponse;
    }

    /**
     * Signs exactly as execute does, but always sends a GET with the fixed SPECIAL_TIMEOUT.
     */
    public static WebResponse doGet(String url, Map<String, Object> param,String taskBaseUrl, String taskAppAccessKey, String taskAppSecretKey) {
        WebResponse webResponse = new WebResponse<>();
        Map<String, Object> paramsMap = new HashMap<>();
        String uri = String.format("%s/%s",taskBaseUrl ,url);
        try {
            JSONObject params = new JSONObject();
            if (null != param) {
                params = (JSONObject) JSON.toJSON(param);
                for (String key : params.keySet()) {
                    if (params.get(key) != null) {
                        paramsMap.put(key, params.get(key));
                    }
                }
            }
            paramsMap.put("timestamp", System.currentTimeMillis());
            paramsMap.put("key", taskAppAccessKey);
            params.put("timestamp", paramsMap.get("timestamp"));
            params.put("key", taskAppAccessKey);
            String sign = TaskApiSignUtil.buildSign(params, taskAppSecretKey);
            params.put("sign", sign);
            paramsMap.put("sign", sign);
            HttpEntity responseEntity = null;
            log.debug("taskV2 center api v2 execute begin :" + uri + " param :" + JSON.toJSONString(paramsMap));
            // paramsMap is passed as the map argument with no headers and no string body, where
            // execute passes headers and a JSON string instead.
            HttpResponse httpResponse = msRequestUtil(SPECIAL_TIMEOUT, taskAppAccessKey, taskAppSecretKey).encryptRequest(uri, null, paramsMap, null, HttpMethod.GET);
            int code = httpResponse.getStatusLine().getStatusCode();
            if (200 == code) {
                responseEntity = httpResponse.getEntity();
                InputStream inputStream = responseEntity.getContent();
                String result = CommonUtil.stream2String(inputStream);
                webResponse = JSONObject.parseObject(result, WebResponse.class);
            } else {
                webResponse.setCode(code + "");
            }
            log.debug("taskV2 center api v2 do get end :" + url + " result :" + JSON.toJSONString(webResponse));
        } catch (Exception ex) {
            webResponse.setSuccess(false);
            webResponse.setMessage(ex.getMessage());
            log.error("任务中心sdk请求报错，url：" + uri + ",错误信息：" + ex.getMessage());
        }
        return webResponse;
    }

}
