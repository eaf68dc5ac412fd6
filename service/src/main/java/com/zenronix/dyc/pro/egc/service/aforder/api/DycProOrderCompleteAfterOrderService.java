/*
 * Declares a Spring Cloud OpenFeign client that asks the egc-pro-service service to complete an
 * after-sales order, and returns the after-sales type and the return-order lines.
 */
package com.zenronix.dyc.pro.egc.service.aforder.api;

import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderReqBO;
import com.zenronix.dyc.pro.egc.service.aforder.bo.DycProOrderCompleteAfterOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path is a literal holding the group, the version and the interface's full name, with
 * completeAfterOrder appended, so moving or renaming this interface leaves callers on the old
 * endpoint until the string is edited.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.aforder.api.DycProOrderCompleteAfterOrderService")
public interface DycProOrderCompleteAfterOrderService {

    /**
     * 完结售后单
     */
    @PostMapping(value = "completeAfterOrder")
    DycProOrderCompleteAfterOrderRspBO completeAfterOrder(@RequestBody DycProOrderCompleteAfterOrderReqBO reqBO);
}
