package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderUpdatePurchaseApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购商城更新单据接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderUpdatePurchaseApplyService")
public interface DycProOrderUpdatePurchaseApplyService {

    /**
     * 更新采购申请
     */
    @PostMapping("updatePurchaseApply")
    DycProOrderUpdatePurchaseApplyRspBO updatePurchaseApply(@RequestBody DycProOrderUpdatePurchaseApplyReqBO reqBO);

}
