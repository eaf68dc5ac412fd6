package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcEnablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcEnablePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 配置启用接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcEnablePurchaseLimitConfigService")
public interface LdUmcEnablePurchaseLimitConfigService {

    /**
     * 配置启用接口
     */
    @PostMapping("enablePurchaseLimitConfig")
    LdUmcEnablePurchaseLimitConfigRspBo enablePurchaseLimitConfig(@RequestBody LdUmcEnablePurchaseLimitConfigReqBo reqBo);
}
