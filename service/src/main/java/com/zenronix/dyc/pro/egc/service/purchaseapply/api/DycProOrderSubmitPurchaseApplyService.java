/*
 * Declares a remote client that submits a purchase application. It uses the same create request
 * and response types as the save client, so save and submit are told apart only by their routes.
 * OpenFeign posts the request as JSON.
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
 * The path string repeats EGC_GROUP and 4.0.0 from TempServiceInfo plus the full interface name,
 * and the method adds "submitPurchaseApply". All of these must stay equal to the route exposed by
 * egc-pro-service.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplyService")
public interface DycProOrderSubmitPurchaseApplyService {

    /**
     * 提交采购申请
     * @param reqBO
     * @return
     */
    @PostMapping(value = "submitPurchaseApply")
    DycProOrderCreatePurchaseApplyRspBO submitPurchaseApply(@RequestBody DycProOrderCreatePurchaseApplyReqBO reqBO);


}
