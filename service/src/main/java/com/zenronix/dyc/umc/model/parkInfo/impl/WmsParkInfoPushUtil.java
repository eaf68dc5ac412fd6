/*
 * Sends park records to the WMS endpoint without blocking the caller. pushParkInfo schedules a
 * task and returns at once. The task fills a head from the injected properties plus a fixed
 * service name, wraps the list as the body, adds the signature and posts the whole request as
 * JSON. Errors are only logged, so callers never learn whether a push succeeded.
 */
package com.zenronix.dyc.umc.model.parkInfo.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.umc.model.parkInfo.bo.UmcPushParkInfoWmsBO;
import com.zenronix.dyc.umc.model.parkInfo.bo.UmcPushParkInfoWmsBodyBO;
import com.zenronix.dyc.umc.model.parkInfo.bo.UmcPushParkInfoWmsHeadBO;
import com.zenronix.dyc.umc.model.parkInfo.bo.UmcPushParkInfoWmsPostReqBO;
import com.zenronix.dyc.umc.utils.HttpClientUtil;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class WmsParkInfoPushUtil {

    private static final Logger log = LoggerFactory.getLogger(WmsParkInfoPushUtil.class);

    /**
     * 园区信息推送WMS地址
     */
    @Value("${PUSH_WMS_PARK_URL}")
    private String PUSH_WMS_PARK_URL;

    @Value("${WMS_SIGNATURE}")
    private String WMS_SIGNATURE;

    @Value("${WMS_APP_KEY}")
    private String WMS_APP_KEY;

    @Value("${WMS_APP_TOKEN}")
    private String WMS_APP_TOKEN;

    @Value("${WMS_CHANNEL}")
    private String WMS_CHANNEL;

    @Value("${WMS_VERSION}")
    private String WMS_VERSION;

    @Value("${WMS_LANG}")
    private String WMS_LANG;

    @Value("${WMS_ZONE}")
    private String WMS_ZONE;


    public void pushParkInfo(List<UmcPushParkInfoWmsBO> infos) {
        // runAsync with no executor runs on ForkJoinPool.commonPool. The returned future is
        // discarded. The infos list is captured by reference and read later on that thread, so
        // callers should not change it after the call.
        CompletableFuture.runAsync(() -> {
            try {
                UmcPushParkInfoWmsBodyBO body = new UmcPushParkInfoWmsBodyBO();
                body.setParkList(infos);
                UmcPushParkInfoWmsHeadBO head = new UmcPushParkInfoWmsHeadBO();
                head.setAppkey( WMS_APP_KEY );
                // Only the service name is fixed. Every other head field comes from configuration.
                head.setService( "UG_PARK" );
                head.setApptoken( WMS_APP_TOKEN );
                head.setChannel( WMS_CHANNEL );
                head.setVersion( WMS_VERSION );
                head.setLang( WMS_LANG );
                head.setZone( WMS_ZONE );

                UmcPushParkInfoWmsPostReqBO umcPushParkInfoWmsPostReqBO = new UmcPushParkInfoWmsPostReqBO();
                umcPushParkInfoWmsPostReqBO.setBody(body);
                umcPushParkInfoWmsPostReqBO.setHead(head);
                umcPushParkInfoWmsPostReqBO.setSignature(WMS_SIGNATURE);
                // 只记录报文体，不记录凭证
                log.debug("园区信息推送入参:{}",
                        JSONObject.toJSONString( body) );
                try {
                    // toJSON turns the request bean into a JSON tree before posting. This inner
                    // catch logs request failures as errors, while the outer catch only prints
                    // stack traces for failures while building the request.
                    JSONObject jsonObject = HttpClientUtil.httpPost(PUSH_WMS_PARK_URL, (JSONObject) JSONObject.toJSON(umcPushParkInfoWmsPostReqBO));
                    // If httpPost returns null, this line throws NullPointerException, which the
                    // inner catch logs as an error.
                    log.debug("园区信息推送返回:" + jsonObject.toJSONString() );
                } catch (Exception e) {
                    log.error("园区信息系统异常：",e);
                }

            } catch (Exception e) {
                // 打印错误信息
                e.printStackTrace();
            }
        });
    }

}
