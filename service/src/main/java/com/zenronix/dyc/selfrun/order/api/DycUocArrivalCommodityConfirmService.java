/*
 * Declares a Feign client that posts arrival-commodity-confirm requests to saas-service. A typed
 * BO call and a raw JSONObject call both resolve to DycUocArrivalCommodityConfirmRspBO.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocArrivalCommodityConfirmRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocArrivalCommodityConfirmService")
public interface DycUocArrivalCommodityConfirmService {
    @PostMapping("arrivalCommodityConfirm")
    DycUocArrivalCommodityConfirmRspBO arrivalCommodityConfirm(@RequestBody DycUocArrivalCommodityConfirmReqBO reqBO);
    // The fastjson JSONObject is sent unchanged as the request body, so no compile-time check ties
    // its keys to DycUocArrivalCommodityConfirmReqBO. Its answer is decoded into the same response
    // BO as the typed call above.
    @PostMapping("arrivalCommodityConfirmForTodo")
    DycUocArrivalCommodityConfirmRspBO arrivalCommodityConfirmForTodo(@RequestBody JSONObject jsonObject);
}
