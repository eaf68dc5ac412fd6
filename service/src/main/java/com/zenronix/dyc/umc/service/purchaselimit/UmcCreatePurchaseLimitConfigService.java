package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建采购限额配置
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcCreatePurchaseLimitConfigService")
public interface UmcCreatePurchaseLimitConfigService {

    /**
     * 创建采购限额配置
     */
    @PostMapping(value = "createPurchaseLimitConfig")
    UmcCreatePurchaseLimitConfigRspBo createPurchaseLimitConfig(@RequestBody UmcCreatePurchaseLimitConfigReqBo umcCreatePurchaseLimitConfigReqBo);
}
