/*
 * Declares an OpenFeign client with two POST operations on umc-plus-service. Both share the same
 * request and response types and differ only in the endpoint path they call.
 */
package com.zenronix.dyc.atom.busicommon.punish.service;

import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishListQueryAbilityReqBo;
import com.zenronix.dyc.atom.busicommon.punish.bo.UmcSupPunishListQueryAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.punish.service.UmcSupPunishListQueryAbilityService")
public interface UmcSupPunishListQueryAbilityService {

    /**
     * Posts to querySupPunishList under the class-level prefix and decodes the reply into the
     * shared response type.
     */
    @PostMapping("querySupPunishList")
    UmcSupPunishListQueryAbilityRspBo querySupPunishList(@RequestBody UmcSupPunishListQueryAbilityReqBo req);

    /**
     * Uses the same request and response classes as querySupPunishList, so a caller can reuse one
     * request object for both calls. On this side, only the path querySupPunishAppealList tells
     * the two endpoints apart.
     */
    @PostMapping("querySupPunishAppealList")
    UmcSupPunishListQueryAbilityRspBo querySupPunishAppealList(@RequestBody UmcSupPunishListQueryAbilityReqBo req);
}
