/*
 * Feign client that posts an arrival registration (confirm or refuse shipments) to pro-uoc-service
 * and reads the reply into the response object.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocNewShipOrderArrivaRegistExtReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocNewShipOrderArrivaRegistExtRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Version and group repeat the first segments of the request path below, so keep them in step.
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocNewShipOrderArrivaRegistExtService")
public interface UocNewShipOrderArrivaRegistExtService {

    /**
     * Shares its relative path with the non-New arrival interface, and only the class prefix keeps
     * the two endpoints apart.
     */
    @PostMapping("dealShipOrderArrivaRegist")
    UocNewShipOrderArrivaRegistExtRspBo dealShipOrderArrivaRegist(@RequestBody UocNewShipOrderArrivaRegistExtReqBo reqBo);
}
