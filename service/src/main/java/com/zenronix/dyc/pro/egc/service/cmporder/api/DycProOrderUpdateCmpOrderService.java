/*
 * Feign client for updating a comparison order and replacing its items, reached at egc-pro-service
 * through a group, version and interface-name path. That path must be edited if the interface is
 * renamed, moved or versioned.
 */
package com.zenronix.dyc.pro.egc.service.cmporder.api;

import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderUpdateCmpOrderReqBO;
import com.zenronix.dyc.pro.egc.service.cmporder.bo.DycProOrderUpdateCmpOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 修改比选单服务：修改比选单并替换其明细
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.cmporder.api.DycProOrderUpdateCmpOrderService")
public interface DycProOrderUpdateCmpOrderService {
    // Posts the update request as the body to updateCmpOrder under the client path and returns the
    // update response.
    @PostMapping("updateCmpOrder")
    DycProOrderUpdateCmpOrderRspBO updateCmpOrder(@RequestBody DycProOrderUpdateCmpOrderReqBO reqBO);
}
