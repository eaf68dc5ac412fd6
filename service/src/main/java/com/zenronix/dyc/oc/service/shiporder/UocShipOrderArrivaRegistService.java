/*
 * Declares a Feign client for the pro-uoc-service service that registers ship order arrival. Each
 * call is sent as an HTTP POST to the class-level prefix (group OC_GROUP_DEV, version 2.0.0, then
 * the full interface name) with the method's mapping appended, matching the group and version
 * given to @TempServiceInfo.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运单到货登记
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistService")
public interface UocShipOrderArrivaRegistService {

    /**
     * Sends the request object as the POST body to the dealShipOrderArrivaRegist path and decodes
     * the reply into the response object.
     */
    @PostMapping("dealShipOrderArrivaRegist")
    UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(@RequestBody UocShipOrderArrivaRegistReqBo reqBo);
}
