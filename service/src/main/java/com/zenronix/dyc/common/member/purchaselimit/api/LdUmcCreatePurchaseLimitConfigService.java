package com.zenronix.dyc.common.member.purchaselimit.api;

import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcCreatePurchaseLimitConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 采购限额配置新增接口
 */
@TempServiceInfo(
        group = "SAAS_GROUP_DEV",
        version = "3.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcCreatePurchaseLimitConfigService")
public interface LdUmcCreatePurchaseLimitConfigService {

    /**
     * 采购限额配置新增接口
     */
    @PostMapping("createPurchaseLimitConfig")
    LdUmcCreatePurchaseLimitConfigRspBo createPurchaseLimitConfig(@RequestBody LdUmcCreatePurchaseLimitConfigReqBo reqBo);
}
