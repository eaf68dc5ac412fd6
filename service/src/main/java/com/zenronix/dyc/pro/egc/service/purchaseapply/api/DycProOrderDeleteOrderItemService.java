package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteOrderItemReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeletePurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商城删除单据明细接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteOrderItemService")
public interface DycProOrderDeleteOrderItemService {

    /**
     * 删除采购申请明细
     */
    @PostMapping("deletePurchaseOrderItem")
    DycProOrderDeletePurchaseOrderRspBO deletePurchaseOrderItem(@RequestBody DycProOrderDeleteOrderItemReqBO reqBO);

}
