/*
 * Declares a remote client that returns purchase-application line items. Its Javadoc matches that
 * of DycProOrderReturnPurchaseApplyItemService, but it uses its own JJK request and response types
 * and its own route. OpenFeign posts the request as JSON.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemJJKReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemJJKRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to egc-pro-service at the literal path plus "returnPurchaseApplyItemJJK". Mixing this
 * client up with the non-JJK one would send a request to a different endpoint with a different
 * body type.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemJJKService")
public interface DycProOrderReturnPurchaseApplyItemJJKService {

    /**
     * 采购申请单明细退回
     * @param reqBO
     * @return
     */
    @PostMapping(value = "returnPurchaseApplyItemJJK")
    DycProOrderReturnPurchaseApplyItemJJKRspBO returnPurchaseApplyItemJJK(@RequestBody DycProOrderReturnPurchaseApplyItemJJKReqBO reqBO);


}
