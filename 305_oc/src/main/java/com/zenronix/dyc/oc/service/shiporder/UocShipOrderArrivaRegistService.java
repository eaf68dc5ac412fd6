/*
 * Declares a Spring Cloud OpenFeign client. Feign builds its implementation at runtime, so calling
 * it posts the request object to pro-uoc-service and turns the reply into the response object.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path prefix repeats the group and version given to TempServiceInfo, then this interface's
 * qualified name, so keep them in step.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistService")
public interface UocShipOrderArrivaRegistService {
    /**
     * Feign adds this to the client path to give the POST URL.
     */
    @PostMapping("dealShipOrderArrivaRegist")
    UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(@RequestBody UocShipOrderArrivaRegistReqBo reqBo);
}
