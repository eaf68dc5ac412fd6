package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcEnablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcEnablePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 启用采购限额配置
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcEnablePurchaseLimitConfigService")
public interface UmcEnablePurchaseLimitConfigService {

    /**
     * 启用采购限额配置
     */
    @PostMapping(value = "enablePurchaseLimitConfig")
    UmcEnablePurchaseLimitConfigRspBo enablePurchaseLimitConfig(@RequestBody UmcEnablePurchaseLimitConfigReqBo umcEnablePurchaseLimitConfigReqBo);
}
