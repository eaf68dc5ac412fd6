package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除POSystem采购详情 Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeletePurchaseOrderItemService")
public interface DycProOrderDeletePurchaseOrderItemService {

    /**
     * 删除POSystem采购详情
     * @param reqBO
     * @return
     */
    @PostMapping("deletePurchaseOrderItem")
    DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrderItem(@RequestBody DycProOrderDeletePurchaseOrderItemReqBO reqBO);
}
