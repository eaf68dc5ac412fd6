/*
 * Remote client that fetches ship order details: OpenFeign turns each call into an HTTP POST to
 * egc-pro-service, sending an order ID, a ship order ID and a list of ship order item IDs.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.api;

import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.shiporder.bo.DycProOrderQryShipOrderDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.DycProOrderQryShipOrderDetailsApiService")
public interface DycProOrderQryShipOrderDetailsApiService {

    /**
     * Query criteria travel as a POST body, not as URL parameters, to the client path plus
     * qryShipOrderDetails.
     */
    @PostMapping("qryShipOrderDetails")
    DycProOrderQryShipOrderDetailsRspBO qryShipOrderDetails(@RequestBody DycProOrderQryShipOrderDetailsReqBO dycProOrderQryShipOrderDetailsReqBO);
}
