package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 删除外部POSystem采购申请Item
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDeleteExtPurchaseApplyItemSWKJService")
public interface DycProOrderDeleteExtPurchaseApplyItemSWKJService {

    /**
     * 删除外部POSystem采购申请Item
     *
     * @param reqBO
     * @return
     */
    @PostMapping("deleteExtPurchaseApplyItemSWKJ")
    DycProOrderDeleteExtPurchaseApplyItemSWKJRspBO deleteExtPurchaseApplyItemSWKJ(@RequestBody DycProOrderDeleteExtPurchaseApplyItemSWKJReqBO reqBO);
}
