/*
 * Feign client for umc-plus-service with one POST call sending a
 * UmcSupPunishInfoTimeLimitAutoReqBO and returning a UmcSupPunishInfoTimeLimitAutoRspBO.
 */
package com.zenronix.dyc.atom.transaction.api;

import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishInfoTimeLimitAutoReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishInfoTimeLimitAutoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupPunishInfoTimeLimitAutoService")
public interface UmcSupPunishInfoTimeLimitAutoService {

    // Posts to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupPunishInfoTimeLimitAutoService/dealTimeLimitAuto
    // and returns only after the reply has been decoded.
    @PostMapping("dealTimeLimitAuto")
    UmcSupPunishInfoTimeLimitAutoRspBO dealTimeLimitAuto(@RequestBody UmcSupPunishInfoTimeLimitAutoReqBO reqBo);

}
