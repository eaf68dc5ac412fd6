/*
 * Declares a Feign client that has the pro-uoc-service application print a shipping order
 * described by the request object.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintReqBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderPrintRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path starts with the same group and version strings as this annotation, followed by
 * the fully qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.oc.service.domainservice.UocShipOrderPrintAbilityService")
public interface UocShipOrderPrintAbilityService {
    // Posts the print request body to the printShipOrder path beneath that prefix, and binds the
    // reply to the print response object.
    @PostMapping("printShipOrder")
    UocShipOrderPrintRspBO printShipOrder(@RequestBody UocShipOrderPrintReqBO reqBo);
}
