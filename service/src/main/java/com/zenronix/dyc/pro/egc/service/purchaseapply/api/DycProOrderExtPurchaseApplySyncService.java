package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplySyncReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplySyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 外部传入的采购申请单同步接口
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplySyncService")
public interface DycProOrderExtPurchaseApplySyncService {
    /**
     * 同步外部传入的采购申请单
     *
     * @param reqBO
     * @return
     */
    @PostMapping("syncExtPurchaseApply")
    DycProOrderExtPurchaseApplySyncRspBO syncExtPurchaseApply(@RequestBody DycProOrderExtPurchaseApplySyncReqBO reqBO);
}
