/*
 * Declares a Spring Cloud OpenFeign client that asks the service registered as egc-pro-service to
 * create a ship order. The create request, with its item lines and attachments, is POSTed as the
 * body, and the reply is bound to the create response. The client path carries the same group and
 * version as the service-info annotation, so a change to one should be made to both.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateShipOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 创建发货单
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateShipOrderService")
public interface DycProOrderCreateShipOrderService {

    // The URL is the client path plus this segment, so the remote endpoint must keep this exact
    // name.
    @PostMapping("createShipOrder")
    DycProOrderCreateShipOrderRspBO createShipOrder(@RequestBody DycProOrderCreateShipOrderReqBO reqBO);
}
