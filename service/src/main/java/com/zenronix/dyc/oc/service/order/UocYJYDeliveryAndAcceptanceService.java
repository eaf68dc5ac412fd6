/*
 * Declares a Spring Cloud OpenFeign client for the service registered as pro-uoc-service, with one
 * operation that delivers and accepts an order in a single call. Callers get a generated proxy
 * that posts the request as a JSON body to the group, version and interface-name prefix.
 */
package com.zenronix.dyc.oc.service.order;

import com.zenronix.dyc.oc.service.order.bo.UocYJYDeliveryAndAcceptanceServiceReq;
import com.zenronix.dyc.oc.service.order.bo.UocYJYDeliveryAndAcceptanceServiceRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** 
 * @description: 发货并验收（SRV层）
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.order.UocYJYDeliveryAndAcceptanceService")
public interface UocYJYDeliveryAndAcceptanceService {

    // The POST path is appended to the class-level prefix, so changing the group or version there
    // changes the URL the remote side must serve.
    @PostMapping("deliveryAndAcceptance")
    UocYJYDeliveryAndAcceptanceServiceRsp deliveryAndAcceptance(@RequestBody UocYJYDeliveryAndAcceptanceServiceReq req);
}
