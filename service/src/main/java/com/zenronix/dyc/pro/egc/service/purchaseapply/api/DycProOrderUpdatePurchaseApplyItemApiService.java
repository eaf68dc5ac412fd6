/*
 * Exposes one remote operation that updates purchase-apply line items on egc-pro-service. The
 * OpenFeign proxy posts the request object as the body and maps the reply into the response
 * object; nothing is checked or changed locally first.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyItemApiReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyItemApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The update is sent as POST to this path plus updatePurchaseApplyItem, routed to the instance
 * registered under the service id egc-pro-service.
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyItemApiService")
public interface DycProOrderUpdatePurchaseApplyItemApiService {
    /**
     * 更新采购申请单明细
     *
     * @param dycProOrderUpdatePurchaseApplyItemApiReqBO
     * @return
     */
    @PostMapping("updatePurchaseApplyItem")
    DycProOrderUpdatePurchaseApplyItemApiRspBO updatePurchaseApplyItem(@RequestBody DycProOrderUpdatePurchaseApplyItemApiReqBO dycProOrderUpdatePurchaseApplyItemApiReqBO);
}
