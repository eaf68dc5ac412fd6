/*
 * Declares a Feign client that posts acceptance-delivery-order requests to saas-service. Callers
 * may pass a typed DycUocAcceptanceDeliveryOrderReqBO or a raw JSONObject, and both receive a
 * DycUocAcceptanceDeliveryOrderRspBO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocAcceptanceDeliveryOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocAcceptanceDeliveryOrderService")
public interface DycUocAcceptanceDeliveryOrderService {
    @PostMapping("acceptanceDeliveryOrder")
    DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrder(@RequestBody DycUocAcceptanceDeliveryOrderReqBO reqBO);
    // The raw JSONObject skips the typed BO entirely: whatever keys it holds become the POST body,
    // and the reply is still bound to the typed response.
    @PostMapping("acceptanceDeliveryOrderForTodo")
    DycUocAcceptanceDeliveryOrderRspBO acceptanceDeliveryOrderForTodo(@RequestBody JSONObject jsonObject);
}
