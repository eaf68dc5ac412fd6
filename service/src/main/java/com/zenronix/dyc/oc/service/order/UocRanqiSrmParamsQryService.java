/*
 * Declares a Feign client that fetches SRM purchase order parameters from pro-uoc-service with one
 * POST call; the request bean is sent as the body and the reply is deserialized into the response
 * bean.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocRanqiSrmPurchaseOrderReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocRanqiSrmPurchaseOrderRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SRM-采购 订单返回参数信息查询
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocRanqiSrmParamsQryService")
public interface UocRanqiSrmParamsQryService {

    // Resolves to the class-level path followed by getRanqiSrmAllParams, so the server must expose
    // that exact combined path.
    @PostMapping("getRanqiSrmAllParams")
    UocRanqiSrmPurchaseOrderRsqBO getRanqiSrmAllParams(@RequestBody UocRanqiSrmPurchaseOrderReqBO uocRanqiSrmPurchaseOrderReqBO);
}
