/*
 * Declares a Spring Cloud OpenFeign client through which callers ask pro-uoc-service to cancel an
 * order, sending the request bean as a JSON POST body and getting back the decoded response bean.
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

@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/" + "com.zenronix.dyc.oc.service.order.UocCancelOrderService")
public interface UocCancelOrderService {

    // Resolves to
    // OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocCancelOrderService/cancelOrder on
    // pro-uoc-service, joining the class-level prefix with this segment.
    @PostMapping("cancelOrder")
    UocCancelOrderServiceRspBo cancelOrder(@RequestBody UocCancelOrderServiceReqBo reqBo);
}
