/*
 * Declares a remote client with one operation, cancelOrder, which sends a
 * UocCancelOrderServiceReqBo to the service registered as pro-uoc-service and returns a
 * UocCancelOrderServiceRspBo.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocCancelOrderServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.order.UocCancelOrderService")
public interface UocCancelOrderService {
    /**
     * Only the parameter's type and the RequestBody annotation shape the HTTP call, so the
     * parameter name cancelOrderServiceReqBo has no effect on the wire. The path is the interface
     * prefix plus cancelOrder.
     */
    @PostMapping("cancelOrder")
    UocCancelOrderServiceRspBo cancelOrder(@RequestBody UocCancelOrderServiceReqBo cancelOrderServiceReqBo);
}
