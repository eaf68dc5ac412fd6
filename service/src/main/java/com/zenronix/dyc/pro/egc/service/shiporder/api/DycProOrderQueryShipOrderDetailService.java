/*
 * Declares a Spring Cloud OpenFeign client that reads one ship order with its item lines, car
 * handover record and attachments from the service registered as egc-pro-service. The request type
 * is named with "Details" while the response type uses the singular "Detail", so pick types by
 * their full names. The client path carries the same group and version as the service-info
 * annotation.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQueryShipOrderDetailRspBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQueryShipOrderDetailsReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Ship order detail, with its items.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQueryShipOrderDetailService")
public interface DycProOrderQueryShipOrderDetailService {

    /**
     * The URL is the client path plus this segment, and the request is sent as the POST body.
     */
    @PostMapping("queryShipOrderDetail")
    DycProOrderQueryShipOrderDetailRspBO queryShipOrderDetail(@RequestBody DycProOrderQueryShipOrderDetailsReqBO reqBO);
}
