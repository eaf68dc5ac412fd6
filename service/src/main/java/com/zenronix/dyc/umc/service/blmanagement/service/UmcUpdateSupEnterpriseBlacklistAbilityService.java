package com.zenronix.dyc.umc.service.blmanagement.service;

import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityReqBO;
import com.zenronix.dyc.umc.service.blmanagement.bo.UmcUpdateSupEnterpriseBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商操作黑名单接口（修改）
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.blmanagement.service.UmcUpdateSupEnterpriseBlacklistAbilityService")
public interface UmcUpdateSupEnterpriseBlacklistAbilityService {

    /**
     * 供应商黑名单修改
     */
    @PostMapping("updateSupEnterpriseBlacklist")
    UmcUpdateSupEnterpriseBlackAbilityRspBO updateSupEnterpriseBlacklist(@RequestBody UmcUpdateSupEnterpriseBlackAbilityReqBO umcUpdateSupEnterpriseBlackAbilityReqBO);

}
