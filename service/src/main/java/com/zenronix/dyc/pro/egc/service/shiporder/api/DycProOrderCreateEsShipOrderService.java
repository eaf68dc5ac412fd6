/*
 * Remote client that creates a ship order: OpenFeign sends each call as an HTTP POST to
 * egc-pro-service, and the reply gives the new ship order's ID and number, a task instance ID, and
 * finish and first-delivery flags.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderCreateEsShipOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderCreateEsShipOrderService")
public interface DycProOrderCreateEsShipOrderService {

    /**
     * Posts the request object as the body to the client path plus createEsShipOrder.
     */
    @PostMapping("createEsShipOrder")
    DycProOrderCreateEsShipOrderRspBO createEsShipOrder(@RequestBody DycProOrderCreateEsShipOrderReqBO dycProOrderCreateEsShipOrderReqBO);
}
