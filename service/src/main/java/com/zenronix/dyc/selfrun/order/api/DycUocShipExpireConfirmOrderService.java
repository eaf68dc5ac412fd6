/*
 * Handles ship-expire confirmation on saas-service through two Feign methods. They share one
 * prefix and one response type but accept bodies of different shapes.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocShipExpireConfirmOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both methods below resolve under this single prefix, so they differ only in their method paths.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocShipExpireConfirmOrderService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocShipExpireConfirmOrderService {

    // This is the typed entry: the request BO is serialized as the POST body and sent to
    // dealShipExpireConfirm.
    @PostMapping("dealShipExpireConfirm")
    DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirm(@RequestBody DycUocShipExpireConfirmOrderReqBO shipExpireConfirmOrderReqBO);

    // This is the untyped entry: the JSONObject is posted as it is to
    // dealShipExpireConfirmForTodo, and the client checks none of its fields. The reply still
    // decodes into the same response type as the typed method.
    @PostMapping("dealShipExpireConfirmForTodo")
    DycUocShipExpireConfirmOrderRspBO dealShipExpireConfirmForTodo(@RequestBody JSONObject body);

}
