/*
 * Declares the HSF-exposed contract for confirming that a shipment order has arrived, registered
 * in group OC_GROUP_DEV at version 2.0.0.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UocShipOrderArrivaConfirmService {
    // Takes the shipment and order ids with receipt details and item edits, and returns a response
    // object.
    UocShipOrderArrivaConfirmRspBo dealArrivaConfirm(UocShipOrderArrivaConfirmReqBo reqBo);
}
