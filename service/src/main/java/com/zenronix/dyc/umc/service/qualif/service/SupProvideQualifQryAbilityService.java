package com.zenronix.dyc.umc.service.qualif.service;

import com.zenronix.dyc.umc.service.qualif.bo.SupProvideQualifQryReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupProvideQualifQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提供能力资质表查询
 * com.zenronix.dyc.umc.service.qualif.service.SupProvideQualifQryAbilityService
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.SupProvideQualifQryAbilityService")
public interface SupProvideQualifQryAbilityService {
    /**
     * 提供能力资质表查询
     * @param supProvideQualifQryReqBO
     * @return SupProvideQualifQryRspBO
     */
    @PostMapping("supProvideQualifQry")
    SupProvideQualifQryRspBO supProvideQualifQry(@RequestBody SupProvideQualifQryReqBO supProvideQualifQryReqBO);
}
