/*
 * Declares a POST endpoint on egc-pro-service that submits a purchase apply for approval using the
 * JJK-specific request and response types. It is separate from the SWKJ variant, so picking this
 * interface picks this route and payload shape.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplyJJKApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplyJJKApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls land on this path plus submitPurchaseApplyJJK. The interface's fully qualified name inside
 * the path keeps it distinct from other clients of the same service.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplyJJKApiService")
public interface DycProOrderSubmitPurchaseApplyJJKApiService {
    /**
     * 采购申请提交审批
     *
     * @param dycProOrderSubmitPurchaseApplyJJKApiReqBO
     * @return
     */
    @PostMapping("submitPurchaseApplyJJK")
    DycProOrderSubmitPurchaseApplyJJKApiRspBO submitPurchaseApplyJJK(@RequestBody DycProOrderSubmitPurchaseApplyJJKApiReqBO dycProOrderSubmitPurchaseApplyJJKApiReqBO);
}
