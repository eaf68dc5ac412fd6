/*
 * Declares a remote client that returns purchase-application line items. OpenFeign posts the
 * request object as JSON to egc-pro-service and reads the item-return response. A JJK variant with
 * its own types exists alongside it.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderReturnPurchaseApplyItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route is EGC_GROUP/4.0.0/<full interface name>/returnPurchaseApplyItem. The group and
 * version appear twice, in TempServiceInfo and in the path, so they must be changed together.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderReturnPurchaseApplyItemService")
public interface DycProOrderReturnPurchaseApplyItemService {

    /**
     * 采购申请单明细退回
     * @param reqBO
     * @return
     */
    @PostMapping(value = "returnPurchaseApplyItem")
    DycProOrderReturnPurchaseApplyItemRspBO returnPurchaseApplyItem(@RequestBody DycProOrderReturnPurchaseApplyItemReqBO reqBO);


}
