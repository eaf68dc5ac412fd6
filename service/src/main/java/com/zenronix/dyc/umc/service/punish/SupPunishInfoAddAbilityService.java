/*
 * OpenFeign client for adding supplier punishment records in umc-plus-service; its one call posts
 * a SupPunishInfoAddAbilityReqBO as the JSON body and decodes the reply into
 * SupPunishInfoAddAbilityRspBO.
 */
package com.zenronix.dyc.umc.service.punish;

import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityReqBO;
import com.zenronix.dyc.umc.service.punish.bo.SupPunishInfoAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商惩罚信息Service
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.punish.SupPunishInfoAddAbilityService")
public interface SupPunishInfoAddAbilityService {

    /**
     * The reply carries only the fields inherited from UmcRspBaseBO, because the response type
     * declares none of its own.
     */
    @PostMapping("addSupPunishInfo")
    SupPunishInfoAddAbilityRspBO addSupPunishInfo(@RequestBody SupPunishInfoAddAbilityReqBO supPunishInfoAddAbilityReqBO);

}
