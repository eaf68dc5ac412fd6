/*
 * Posts a request to an external HTTP endpoint and maps the reply into a UocLdHttpUtilsRspBo.
 * doPost sends the optional JSON body, then hands the response to parseHttpResponseString before
 * the client is closed. Status 200 yields code "0000" with the body as content; other statuses
 * yield "8888" with status and body in the description.
 */
package com.zenronix.dyc.oc.utils;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.service.order.bo.UocLdHttpUtilsRspBo;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class UocLdHttpUtils {
    private static final Logger log = LoggerFactory.getLogger(UocLdHttpUtils.class);

    public static UocLdHttpUtilsRspBo doPost(String url, String body, Map<String,String> queryMap) {
        log.debug("进入http_post---------------------------------------------------");
        // A new client is built on every call and closed in the finally block, so no connections
        // are pooled across calls.
        final HttpClientBuilder httpClientBuilder = HttpClientBuilder.create();
        final CloseableHttpClient httpClient = httpClientBuilder.build();

        log.debug("httpClientBuilder.build()--------------------------------------------------");
        //创建httpPost
        HttpPost httpPost = new HttpPost(url);
        // An empty or blank body sends a POST with no entity and without the JSON and appCode
        // headers.
        if(StringUtils.hasText(body)){
            httpPost.setEntity(new StringEntity(body, StandardCharsets.UTF_8));
            httpPost.addHeader("Content-Type", "application/json");
            httpPost.addHeader("appCode", "liandong");
            //测试日志
            log.debug("http_post_request---------------------------------------------------"+JSONObject.toJSONString(httpPost));
            log.debug("http_post_body---------------------------------------------------"+body);
        }
        try {
            HttpResponse httpResponse = ((HttpClient) httpClient).execute(httpPost);
            // The response must be parsed here, inside the try, because the finally block closes
            // the client and its connection.
            return parseHttpResponseString(httpResponse);
        } catch (Exception e) {
            // Any failure, including a read error inside parsing, is rethrown with only the
            // original message kept.
            throw new ZTBusinessException("HTTP异常原因：" + e.getMessage());
        } finally {
            HttpClientUtils.closeQuietly(httpClient);
        }
    }

    public static UocLdHttpUtilsRspBo parseHttpResponseString(HttpResponse httpResponse) throws IOException {
        HttpEntity httpEntity = httpResponse.getEntity();
        UocLdHttpUtilsRspBo uocLdHttpUtilsRspBo = new UocLdHttpUtilsRspBo();
        uocLdHttpUtilsRspBo.setRespCode("0000");
        uocLdHttpUtilsRspBo.setRespDesc("成功");
        log.info("外部接口出参"+JSONObject.toJSONString(httpResponse));
        // With no entity, the result keeps "0000" whatever the status code was, and its content
        // stays unset.
        if (null != httpEntity) {
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            if (HttpStatus.SC_OK == statusCode) {
                final String body = EntityUtils.toString(httpEntity, StandardCharsets.UTF_8);
                uocLdHttpUtilsRspBo.setContent(body);
            } else {
                uocLdHttpUtilsRspBo.setRespCode("8888");
                uocLdHttpUtilsRspBo.setRespDesc("HTTP请求状态异常状态码：" + httpResponse.getStatusLine().getStatusCode() + "，原因：" + EntityUtils.toString(httpEntity, StandardCharsets.UTF_8));
            }
        }
        //消费响应实体，释放连接
        EntityUtils.consume(httpEntity);
        return uocLdHttpUtilsRspBo;
    }


}
