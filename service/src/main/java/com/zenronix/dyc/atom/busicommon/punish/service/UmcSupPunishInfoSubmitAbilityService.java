/*
 * Declares an OpenFeign client with one POST operation on umc-plus-service. It is reached through
 * a class-level path that combines group UMC_GROUP_DEV, version 2.0.0 and this interface's fully
 * qualified name.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoSubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 提交处罚信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoSubmitAbilityService")
public interface UmcSupPunishInfoSubmitAbilityService {

    /**
     * Each call is a remote HTTP request, so it can fail or time out independently of the caller's
     * own work. The body is the serialized request object, and the reply is decoded into the
     * response type.
     */
    @PostMapping("dealSubmitPunish")
    UmcSupPunishInfoSubmitAbilityRspBO dealSubmitPunish(@RequestBody UmcSupPunishInfoSubmitAbilityReqBO reqBO);

}
