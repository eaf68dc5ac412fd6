/*
 * Declares a remote client that updates line-item quantities on a purchase order. Its name refers
 * to purchase orders, unlike the application-focused clients in this package. OpenFeign sends the
 * request object as a JSON POST to egc-pro-service and reads the update response.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseOrderItemCountReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseOrderItemCountRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The route is the literal path plus "updatePurchaseOrderItemCount". The group and version in the
 * path duplicate those in TempServiceInfo, and the full interface name is spelled out, so renames
 * and version changes need this string edited by hand.
 */
@TempServiceInfo(group = "EGC_GROUP", version = "4.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseOrderItemCountService")
public interface DycProOrderUpdatePurchaseOrderItemCountService {

    /**
     * 更新采购订单明细数量
     * @param reqBO
     * @return
     */
    @PostMapping(value = "updatePurchaseOrderItemCount")
    DycProOrderUpdatePurchaseOrderItemCountRspBO updatePurchaseOrderItemCount(@RequestBody DycProOrderUpdatePurchaseOrderItemCountReqBO reqBO);


}
