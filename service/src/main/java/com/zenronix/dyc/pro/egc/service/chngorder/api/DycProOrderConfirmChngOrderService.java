/*
 * Declares the remote contract for confirming a change order and for handling its pending-task
 * notice, called as a Feign client of egc-pro-service. Both operations return the same response BO
 * type.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmChngOrderReqBO;
import com.zenronix.dyc.pro.egc.service.chngorder.bo.DycProOrderConfirmChngOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0",
        group = "EGC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service",
        path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.chngorder.api.DycProOrderConfirmChngOrderService")
public interface DycProOrderConfirmChngOrderService {


    /**
     * POSTs the request BO to confirmChngOrder. The notice operation below instead takes a raw
     * JSONObject, so no type fixes the shape of its payload.
     */
    @PostMapping("confirmChngOrder")
    DycProOrderConfirmChngOrderRspBO confirmChngOrder(@RequestBody DycProOrderConfirmChngOrderReqBO reqBO);

    /**
     * 确认变更单待处理通知
     */
    @PostMapping("dealTodoNotice")
    DycProOrderConfirmChngOrderRspBO dealTodoNotice(@RequestBody JSONObject reqBO);
}
