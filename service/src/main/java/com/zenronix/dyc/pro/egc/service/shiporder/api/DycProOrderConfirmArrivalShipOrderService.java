/*
 * Remote client for confirming that shipped goods arrived: OpenFeign turns each call into an HTTP
 * POST to egc-pro-service, replying with SKUs to return.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderConfirmArrivalShipOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Version and group repeat the leading segments of the Feign path, which ends in this interface's
 * full name.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderConfirmArrivalShipOrderService")
public interface DycProOrderConfirmArrivalShipOrderService {

    /**
     * The URL is the client path plus this segment, with the request object sent as the POST body.
     */
    @PostMapping("confirmArrivalShipOrder")
    DycProOrderConfirmArrivalShipOrderRspBO confirmArrivalShipOrder(@RequestBody DycProOrderConfirmArrivalShipOrderReqBO dycProOrderConfirmArrivalShipOrderReqBO);
}
