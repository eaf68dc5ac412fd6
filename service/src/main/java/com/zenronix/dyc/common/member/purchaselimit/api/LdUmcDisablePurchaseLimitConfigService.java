package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcDisablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcDisablePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 配置停用接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcDisablePurchaseLimitConfigService")
public interface LdUmcDisablePurchaseLimitConfigService {

    /**
     * 配置停用接口
     */
    @PostMapping("disablePurchaseLimitConfig")
    LdUmcDisablePurchaseLimitConfigRspBo disablePurchaseLimitConfig(@RequestBody LdUmcDisablePurchaseLimitConfigReqBo reqBo);
}
