/*
 * Declares the remote contract that saves and submits a purchase apply in one POST to
 * egc-pro-service. Spring Cloud OpenFeign supplies the implementation as a proxy. It sends the
 * request object as the body and maps the reply into the response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealSubmitPurchaseApplyApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealSubmitPurchaseApplyApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealSubmitPurchaseApplyApiService")
public interface DycProOrderDealSubmitPurchaseApplyApiService {
    /**
     * 保存并提交采购申请
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealSubmitPurchaseApply")
    DycProOrderDealSubmitPurchaseApplyApiRspBO dealSubmitPurchaseApply(@RequestBody DycProOrderDealSubmitPurchaseApplyApiReqBO reqBO);
}
