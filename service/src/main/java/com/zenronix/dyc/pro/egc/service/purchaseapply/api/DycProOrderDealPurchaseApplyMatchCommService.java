package com.zenronix.dyc.pro.egc.service.purchaseapply.api;

import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealPurchaseApplyMatchCommReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderDealPurchaseApplyMatchCommRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 处理采购申请单Item-匹配内部物料编码 Service
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderDealPurchaseApplyMatchCommService")
public interface DycProOrderDealPurchaseApplyMatchCommService {

    /**
     * 处理采购申请单Item-匹配内部物料编码
     * @param reqBo
     * @return
     */
    @PostMapping("dealPurchaseApplyMatchComm")
    DycProOrderDealPurchaseApplyMatchCommRspBO dealPurchaseApplyMatchComm(@RequestBody DycProOrderDealPurchaseApplyMatchCommReqBO reqBo);
}
