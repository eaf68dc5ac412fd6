/*
 * Declares a Feign client that asks egc-pro-service for the information an order's to-do item
 * needs. It sends the request object in the POST body and returns the decoded response.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.api;

import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscOrderQryTodoNeedInfoApiReqBO;
import com.zenronix.dyc.pro.egc.service.serviceFee.bo.DycProFscOrderQryTodoNeedInfoApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both annotations state group EGC_GROUP and version 4.0.0, and the Feign path literal repeats
 * those values, so changing either annotation alone leaves the two disagreeing.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.serviceFee.api.DycProFscOrderQryTodoNeedInfoApiService")
public interface DycProFscOrderQryTodoNeedInfoApiService {

    /**
     * Posts to the client path with qryTodoNeedInfo appended; the whole argument is sent as the
     * request body.
     */
    @PostMapping("qryTodoNeedInfo")
    DycProFscOrderQryTodoNeedInfoApiRspBO qryTodoNeedInfo(@RequestBody DycProFscOrderQryTodoNeedInfoApiReqBO dycProFscOrderQryTodoNeedInfoApiReqBO);
}
