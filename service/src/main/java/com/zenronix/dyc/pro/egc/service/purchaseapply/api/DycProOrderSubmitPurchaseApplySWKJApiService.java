/*
 * Declares a POST endpoint on egc-pro-service that submits a purchase apply for approval with the
 * SWKJ-specific request and response types. It mirrors the JJK interface but has its own route and
 * payload classes, so the two are not interchangeable.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplySWKJApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSubmitPurchaseApplySWKJApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSubmitPurchaseApplySWKJApiService")
public interface DycProOrderSubmitPurchaseApplySWKJApiService {
    /**
     * 采购申请提交审批
     *
     * @param dycProOrderSubmitPurchaseApplySWKJApiReqBO
     * @return
     */
    @PostMapping("submitPurchaseApplySWKJ")
    DycProOrderSubmitPurchaseApplySWKJApiRspBO submitPurchaseApplySWKJ(@RequestBody DycProOrderSubmitPurchaseApplySWKJApiReqBO dycProOrderSubmitPurchaseApplySWKJApiReqBO);
}
