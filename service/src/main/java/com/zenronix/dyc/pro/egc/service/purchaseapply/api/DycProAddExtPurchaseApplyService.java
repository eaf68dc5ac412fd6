/*
 * Declares the remote call that adds an external purchase application. It is reached through a
 * Feign client of the egc-pro-service application.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderAddExtPurchaseApplyServiceReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderAddExtPurchaseApplyServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client path joins the group, version and fully qualified interface name. A controller
 * implementing this interface must map the same path.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProAddExtPurchaseApplyService")
public interface DycProAddExtPurchaseApplyService {

    /**
     * The request bean is sent as the JSON body of a POST to this sub-path.
     */
    @PostMapping("addExtPurchaseApply")
    DycProOrderAddExtPurchaseApplyServiceRspBO addExtPurchaseApply(@RequestBody DycProOrderAddExtPurchaseApplyServiceReqBO reqBO);
}
