/*
 * Declares an OpenFeign client for the "smc" service that updates a user's profile data: the
 * request object is sent as the POST body, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version appear both here and in the path below, so a change to one must be
 * repeated in the other.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateUserInfoService")
public interface SmcUmcUpdateUserInfoService {
    /**
     * Posts to the base path plus "updateUserInfo".
     */
    @PostMapping("updateUserInfo")
    SmcUmcUpdateUserInfoRspBO updateUserInfo(@RequestBody SmcUmcUpdateUserInfoReqBO smcUmcUpdateUserInfoReqBO);
}
