/*
 * Declares a remote client that saves purchase-application line items. OpenFeign sends the save
 * request as a JSON POST body to egc-pro-service and maps the reply into the item save response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSavePurchaseApplyItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderSavePurchaseApplyItemRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route is the literal path followed by "savePurchaseApplyItem". The path has to be kept equal
 * to the group, version and full interface name, because nothing derives it automatically.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderSavePurchaseApplyItemService")
public interface DycProOrderSavePurchaseApplyItemService {

    /**
     * 保存采购申请单明细
     * @param reqBO
     * @return
     */
    @PostMapping(value = "savePurchaseApplyItem")
    DycProOrderSavePurchaseApplyItemRspBO savePurchaseApplyItem(@RequestBody DycProOrderSavePurchaseApplyItemReqBO reqBO);


}
