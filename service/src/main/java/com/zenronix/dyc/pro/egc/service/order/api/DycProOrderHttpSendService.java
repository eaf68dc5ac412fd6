/*
 * Declares a Feign client that posts a JSON object to the remote egc-pro-service and returns the
 * reply body as a String.
 */
package com.zenronix.dyc.pro.egc.service.order.api;

import com.alibaba.fastjson.JSONObject;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version from TempServiceInfo before the interface's full
 * name, so changing one annotation without the other makes them disagree.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.egc.service.order.api.DycProOrderHttpSendService")
public interface DycProOrderHttpSendService {

    /**
     * Resolves relative to the client path, so the request goes to that prefix followed by
     * sendHttpTy.
     */
    @PostMapping(value = "sendHttpTy")
    String sendHttpTy(@RequestBody JSONObject requestObj);
    /**
     * Same contract as sendHttpTy, sent to sendHttpLg instead.
     */
    @PostMapping(value = "sendHttpLg")
    String sendHttpLg(@RequestBody JSONObject requestObj);
}
