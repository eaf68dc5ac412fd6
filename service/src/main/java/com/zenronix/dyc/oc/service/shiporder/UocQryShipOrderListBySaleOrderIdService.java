/*
 * Declares a Feign client that asks pro-uoc-service for the ship orders tied to a sale order.
 * Feign serializes the request object as the POST body and maps the reply into the response
 * object. The interface holds no logic of its own.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocQryShipOrderListBySaleOrderIdRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path combines the same group and version as TempServiceInfo with this interface's qualified
 * name.
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.shiporder.UocQryShipOrderListBySaleOrderIdService")
public interface UocQryShipOrderListBySaleOrderIdService {
    /**
     * The relative path is added after that prefix, so the full path ends in the interface name
     * and then the method name.
     */
    @PostMapping("qryShipOrderListBySaleOrderId")
    UocQryShipOrderListBySaleOrderIdRspBo qryShipOrderListBySaleOrderId(@RequestBody UocQryShipOrderListBySaleOrderIdReqBo reqBo);
}
