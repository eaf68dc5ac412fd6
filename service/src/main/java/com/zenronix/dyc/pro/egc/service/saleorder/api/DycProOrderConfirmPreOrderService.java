/*
 * Feign client for two POST operations on egc-pro-service. Each call goes to the path prefix plus
 * its method mapping, with the argument sent as the JSON body.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmPreOrderReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderConfirmPreOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 购物车下预订单中的备货确认
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderConfirmPreOrderService")
public interface DycProOrderConfirmPreOrderService {

    // Sends a typed request body and gets the shared response type back.
    @PostMapping("confirmPreOrder")
    DycProOrderConfirmPreOrderRspBO confirmPreOrder(@RequestBody DycProOrderConfirmPreOrderReqBO reqBO);

    // Takes a raw fastjson JSONObject, so any JSON shape is forwarded without typed fields; it
    // returns the same response type as confirmPreOrder.
    @PostMapping("dealTodoNotice")
    DycProOrderConfirmPreOrderRspBO dealTodoNotice(@RequestBody JSONObject reqJson);
}
