/*
 * Declares a Spring Cloud OpenFeign client for egc-pro-service with one POST call that sends a
 * ship-order creation request and returns its response object.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is the group and version from this annotation, followed by the interface's fully
 * qualified name.
 */
@TempServiceInfo(version = "4.0.0",group = "EGC_GROUP",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCrreteEsShipOrderService")
public interface DycProOrderCrreteEsShipOrderService {

    // This relative path is appended to the client path, and the request object is sent as the
    // body.
    @PostMapping("createEsShipOrder")
    DycProOrderCreateEsShipOrderRspBO createEsShipOrder(@RequestBody DycProOrderCreateEsShipOrderReqBO bo);
}
