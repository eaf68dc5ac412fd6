/*
 * Wraps one remote POST endpoint of pro-uoc-service in a Java interface through OpenFeign. The
 * argument becomes the JSON body, and the JSON returned is bound to the response type. The group
 * and version in TempServiceInfo open the RequestMapping prefix.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 搬运工处理交货通知的回复AbilityService<br>
 */

@TempServiceInfo(version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud}, group = "OC_GROUP_DEV")
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaRefuseExtService")
public interface UocShipOrderArrivaRefuseExtService {

    // The full route is the prefix ending in UocShipOrderArrivaRefuseExtService followed by
    // dealArriva. Changing either string changes the endpoint the remote service has to expose.
    @PostMapping(value = "dealArriva")
    UocShipOrderArrivaRefuseRspBo dealArriva(@RequestBody UocShipOrderArrivaRefuseReqBo uocShipOrderArrivaRefuseReqBo);
}
