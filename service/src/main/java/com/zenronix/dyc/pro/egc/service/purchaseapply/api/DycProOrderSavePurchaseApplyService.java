/*
 * Declares a remote client that saves a purchase application. It shares the create request and
 * response types with the submit client, so the same request object can be sent to either
 * endpoint. OpenFeign posts it as JSON.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to egc-pro-service at EGC_GROUP/4.0.0/<full interface name>/savePurchaseApply. Which
 * endpoint is hit, save or submit, depends only on this route, not on the body type.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyService")
public interface DycProOrderSavePurchaseApplyService {

    /**
     * 保存采购申请
     * @param reqBO
     * @return
     */
    @PostMapping(value = "savePurchaseApply")
    DycProOrderCreatePurchaseApplyRspBO savePurchaseApply(@RequestBody DycProOrderCreatePurchaseApplyReqBO reqBO);


}
