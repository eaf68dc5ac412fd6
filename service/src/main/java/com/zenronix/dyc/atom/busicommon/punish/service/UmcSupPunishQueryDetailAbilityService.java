/*
 * Declares an OpenFeign client with one POST operation that asks umc-plus-service for detail data
 * described by the posted request object.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishQueryDetailAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishQueryDetailAbilityService")
public interface UmcSupPunishQueryDetailAbilityService {

    /**
     * The Feign contract reads these Spring MVC annotations to build the request. PostMapping
     * gives the HTTP method and path, and RequestBody marks the argument that becomes the body.
     */
    @PostMapping("querySupPunishDetail")
    UmcSupPunishQueryDetailAbilityRspBo querySupPunishDetail(@RequestBody UmcSupPunishQueryDetailAbilityReqBo reqBO);
}
