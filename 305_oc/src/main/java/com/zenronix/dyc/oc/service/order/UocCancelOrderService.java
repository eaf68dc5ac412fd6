/*
 * Declares an OpenFeign client for the pro-uoc-service service that cancels an order. The
 * cancellation request is sent as the JSON body of one HTTP POST, and the outcome comes back as
 * the response object.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to this path with "cancelOrder" appended. The version segment "3.0.0" matches the
 * version given in the service annotation.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCancelOrderService")
public interface UocCancelOrderService {
    /**
      * 取消
      *
      */
    @PostMapping(value = "cancelOrder")
    UocCancelOrderServiceRspBo cancelOrder(@RequestBody UocCancelOrderServiceReqBo reqBO);

}
