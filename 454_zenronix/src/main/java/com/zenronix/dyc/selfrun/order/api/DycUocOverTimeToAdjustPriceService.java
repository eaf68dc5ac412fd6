/*
 * Declares a Feign client for the order adjust-price timeout flow that posts to saas-service.
 * dealOverTimeAdjustPrice sends a typed request BO, while dealOverTimeAdjustPriceForTodo sends a
 * free-form JSON object. Both calls decode the reply into the same
 * DycUocOverTimeToAdjustPriceRspBo, so callers handle either result identically.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceReqBo;
import com.zenronix.dyc.selfrun.order.bo.DycUocOverTimeToAdjustPriceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 订单调价超时服务
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOverTimeToAdjustPriceService")
public interface DycUocOverTimeToAdjustPriceService {

    @PostMapping("dealOverTimeAdjustPrice")
    DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPrice(@RequestBody DycUocOverTimeToAdjustPriceReqBo reqBo);

    // The JSONObject is posted as-is, with no compile-time check against the fields the typed
    // request BO declares.
    @PostMapping("dealOverTimeAdjustPriceForTodo")
    DycUocOverTimeToAdjustPriceRspBo dealOverTimeAdjustPriceForTodo(@RequestBody JSONObject object);
}
