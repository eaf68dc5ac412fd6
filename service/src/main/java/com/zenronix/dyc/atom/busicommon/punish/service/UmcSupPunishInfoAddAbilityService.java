/*
 * Declares an OpenFeign client whose one operation asks umc-plus-service to create a record from
 * the posted request object. The interface has no body, so any checks or storage happen in the
 * remote service.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishInfoAddFunctionRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增处罚信息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishInfoAddAbilityService")
public interface UmcSupPunishInfoAddAbilityService {

    /**
     * The remote side matches on the POST path addSupPunishInfo, not on the Java method name.
     * Renaming the method alone leaves the URL unchanged.
     */
    @PostMapping("addSupPunishInfo")
    UmcSupPunishInfoAddFunctionRspBO addSupPunishInfo(@RequestBody UmcSupPunishInfoAddFunctionReqBO req);
}
