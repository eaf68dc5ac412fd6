/*
 * Declares the HSF-exposed contract for refusing a delivered shipment order, registered in group
 * OC_GROUP_DEV at version 2.0.0.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivalRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivalRefuseRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(group = "OC_GROUP_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface UocShipOrderArrivalRefuseService {

    // Takes the shipment and order ids, who refused it and when, extension edits and deletions,
    // and attachments to add, and returns a response object.
    UocShipOrderArrivalRefuseRspBo dealArrivalRefuse(UocShipOrderArrivalRefuseReqBo uocShipOrderArrivalRefuseReqBo);
}
