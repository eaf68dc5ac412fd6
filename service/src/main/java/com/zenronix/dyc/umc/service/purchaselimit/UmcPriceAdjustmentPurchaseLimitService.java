package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPriceAdjustmentPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPriceAdjustmentPurchaseLimitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 调价下发对公客户额度
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcPriceAdjustmentPurchaseLimitService")
public interface UmcPriceAdjustmentPurchaseLimitService {

    /**
     * 处理调价的采购限额
     */
    @PostMapping(value = "operatePriceAdjustmentPurchaseLimit")
    UmcPriceAdjustmentPurchaseLimitRspBo operatePriceAdjustmentPurchaseLimit(@RequestBody UmcPriceAdjustmentPurchaseLimitReqBo umcPriceAdjustmentPurchaseLimitReqBo);
}
