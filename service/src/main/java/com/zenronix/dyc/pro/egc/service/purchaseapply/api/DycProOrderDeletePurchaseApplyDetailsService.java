/*
 * Declares the remote call that deletes purchase application details. It is reached through a
 * Feign client of egc-pro-service at the group, version and interface path.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseApplyDetailsReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseApplyDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除POSystem采购申请详情 Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseApplyDetailsService")
public interface DycProOrderDeletePurchaseApplyDetailsService {

    /**
     * The request bean is sent as the JSON body of a POST to this sub-path. The reply is parsed
     * into the details response bean.
     */
    @PostMapping("deletePurchaseApplyDetails")
    DycProOrderDeletePurchaseApplyDetailsRspBO deletePurchaseApplyDetails(@RequestBody DycProOrderDeletePurchaseApplyDetailsReqBO reqBO);
}
