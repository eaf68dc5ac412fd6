/*
 * Sends a notification to each receiver in the request by posting one multipart form per receiver
 * to a configured URL. sendNotification builds the form fields from the request and the configured
 * app id, hands them to httpUploadSignature2, and reads the JSON reply. A reply whose code is not
 * the string "0", or an I/O failure, stops the loop with a business exception, so receivers later
 * in the list are not notified while earlier ones already were. sendFrom is a separate path: it
 * turns a JSON string into form fields and posts them through SSLClient, adding an auth-token
 * header when a token is given.
 */
package com.zenronix.dyc.atom.base.extension.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.extension.api.DycSscSendNotificationExtAtomService;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomReqBO;
import com.zenronix.dyc.atom.base.extension.bo.DycSscSendNotificationExtAtomRspBO;
import com.zenronix.dyc.umc.repository.utils.SSLClient;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntityBuilder;
import org.apache.http.entity.mime.content.ContentBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.CharsetUtils;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发送通知
 */
@RestController
@RequestMapping("dyc-service-group/1.0.0/com.zenronix.dyc.atom.base.extension.api.DycSscSendNotificationExtAtomService")
public class DycSscSendNotificationExtAtomServiceImpl implements DycSscSendNotificationExtAtomService {

    private static final Logger log = LoggerFactory.getLogger(DycSscSendNotificationExtAtomServiceImpl.class);

    /**
     * When the property is absent, Spring injects the text after the colon itself, so each request
     * would carry that placeholder as appid; the same holds for the URL below.
     */
    @Value("${notification_app_id:notification_app_id}")
    private String notificationAppId;

    @Value("${notification_app_url:notification_app_url}")
    private String notificationAppUrl;

    /**
     * 发送通知
     *
     * @param reqBO reqBO
     * @return rspBO
     */
    @Override
    @PostMapping("sendNotification")
    public DycSscSendNotificationExtAtomRspBO sendNotification(@RequestBody DycSscSendNotificationExtAtomReqBO reqBO) {
        DycSscSendNotificationExtAtomRspBO rspBO = new DycSscSendNotificationExtAtomRspBO();
        // Each receiver gets its own HTTP call with a fresh field map. An empty receiver list
        // sends nothing and still returns the success codes.
        for (Long receiveId : reqBO.getReceiveIds()) {
            // The map keys become the multipart part names, and the values are sent as UTF-8 text
            // parts.
            Map<String, String> infoMap = new HashMap<>();
            infoMap.put("sendid", reqBO.getUserId().toString());
            infoMap.put("recid", receiveId.toString()); // 被通知人
            infoMap.put("appid", notificationAppId);
            infoMap.put("titel", reqBO.getTitel());
            infoMap.put("text", reqBO.getText());
            try {
                String result = httpUploadSignature2(notificationAppUrl, infoMap);
                log.info("调用发送通知出参：" + result);
                JSONObject jsonObject = JSONObject.parseObject(result);
                // Only a code equal to the string "0" counts as sent. Any other code throws with
                // the reply's message, which also skips the remaining receivers.
                if (!jsonObject.get("code").equals("0")) {
                    throw new ZTBusinessException(jsonObject.getString("message"));
                }
            } catch (IOException e) {
                // The IOException is replaced by a fixed message, and its cause is not attached.
                throw new ZTBusinessException("发送通知失败");
            }
        }

        // These codes are reached only after every receiver's call has returned code "0".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Parses the JSON text into a map and drops entries whose value is null, so they are not sent.
     * All other values are sent as their toString form. The auth-token header is added only for a
     * non-null token. The response is only logged at debug level, and any exception becomes a
     * business exception carrying the original message.
     */
    private void sendFrom(String requestJsonStr, String url, String token){
        Map<String, Object> map = JSONObject.parseObject(requestJsonStr, Map.class);
        Map<String, String> param = new HashMap<String, String>(map.size());
        Iterator iterator = map.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry<String, Object> elem = (Map.Entry)iterator.next();
            if (elem.getValue() != null) {
                param.put(elem.getKey(), elem.getValue().toString());
            }
        }

        try {
            Map<String, String> header = null;
            if (token != null) {
                header = new HashMap(1);
                ((Map)header).put("auth-token", token);
            }

            String rsp = SSLClient.doPost(url, param, (Map)header);
            log.debug("调用通知中心接口响应报文：" + rsp);
        } catch (Exception e) {
            throw new ZTBusinessException("调用通知中心接口异常!" + e.getMessage());
        }
    }

    /**
     * Creates a new client for each call and closes it before returning. The request waits at most
     * 20 s for a pooled connection, 20 s to connect and 30 s between reads. It returns the body
     * decoded as UTF-8, or null when the response has no entity. An IOException from execute or
     * from reading is printed and rethrown.
     */
    public static String httpUploadSignature2(String actionUrl, Map<String, String> infoMap) throws IOException {
        String charset = "utf-8";
        CloseableHttpClient httpClient = HttpClientBuilder.create().build();
        HttpPost httpPost = new HttpPost(actionUrl);
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectionRequestTimeout(20000)
                .setSocketTimeout(30000)
                .setConnectTimeout(20000)
                .build();
        httpPost.setConfig(requestConfig);

        CloseableHttpResponse response;
        HttpEntity entity;
        String result = null;

        // The same boundary is given to the builder at 138 and written into the Content-Type
        // header at 141. The two must stay identical, or the receiver cannot split the parts.
        String boundary = "--------------4585696313564699";
        Map<String, ContentBody> mapParam = new HashMap<String, ContentBody>();
        for (String key : infoMap.keySet()) {
            mapParam.put(key, new StringBody(infoMap.get(key), Charset.forName("UTF-8")));
        }
        // RFC6532 mode lets part headers such as field names carry UTF-8 text instead of being
        // limited to ASCII.
        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create().setMode(HttpMultipartMode.RFC6532);
        for (Map.Entry<String, ContentBody> param : mapParam.entrySet()) {
            multipartEntityBuilder.addPart(param.getKey(), param.getValue()).setCharset(CharsetUtils.get(charset));
        }

        multipartEntityBuilder.setCharset(Charset.forName(charset));
        multipartEntityBuilder.setBoundary(boundary);
        HttpEntity reqEntity = multipartEntityBuilder.build();
        httpPost.setEntity(reqEntity);
        httpPost.setHeader("Content-Type", "multipart/form-data;boundary=" + boundary);
        try {
            response = httpClient.execute(httpPost);
            try {
                entity = response.getEntity();
                if (entity != null) {
                    System.out.println("--------------------------------------");
                    result =  EntityUtils.toString(entity, "UTF-8");
                    System.out.println("Response content: " + result);
                    System.out.println("--------------------------------------");
                }
            } finally {
                // The response is closed even if reading the body fails. The outer finally then
                // closes the client whether execute succeeded or not.
                response.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        } finally {
            try {
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
