/*
 * Declares the remote call that creates and saves a purchase apply on egc-pro-service. The caller
 * builds the request object, the OpenFeign proxy posts it as the body, and the service's reply is
 * returned as the response object.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderCreatePurchaseApplyApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyApiService")
public interface DycProOrderSavePurchaseApplyApiService {
    /**
     * 生成采购申请单
     *
     * @param dycProOrderCreatePurchaseApplyApiReqBO
     * @return
     */
    @PostMapping("savePurchaseApply")
    DycProOrderCreatePurchaseApplyApiRspBO savePurchaseApply(@RequestBody DycProOrderCreatePurchaseApplyApiReqBO dycProOrderCreatePurchaseApplyApiReqBO);
}
