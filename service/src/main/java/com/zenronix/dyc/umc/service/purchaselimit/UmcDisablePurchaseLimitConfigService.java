package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcDisablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcDisablePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 禁用采购限额配置
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcDisablePurchaseLimitConfigService")
public interface UmcDisablePurchaseLimitConfigService {

    /**
     * 禁用采购限额配置
     */
    @PostMapping(value = "disablePurchaseLimitConfig")
    UmcDisablePurchaseLimitConfigRspBo disablePurchaseLimitConfig(@RequestBody UmcDisablePurchaseLimitConfigReqBo umcDisablePurchaseLimitConfigReqBo);
}
