/*
 * Declares an OpenFeign client for the umc-plus-service application. Spring creates a proxy for it
 * at runtime, and each call on that proxy becomes an HTTP POST under the class-level path.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishForAppealListQueryAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishForAppealListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处罚申诉查询处罚信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishForAppealListQueryAbilityService")
public interface UmcSupPunishForAppealListQueryAbilityService {

    /**
     * The endpoint is the class-level path followed by querySupPunishForAppealList. The request
     * object is serialized as the body, and the reply body is decoded into the response type.
     */
    @PostMapping("querySupPunishForAppealList")
    UmcSupPunishForAppealListQueryAbilityRspBO querySupPunishForAppealList(@RequestBody UmcSupPunishForAppealListQueryAbilityReqBO reqBo);
}
