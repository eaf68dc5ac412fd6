/*
 * Feign client that posts a user-info update to the "smc" service and returns the reply as
 * SmcUmcUpdateUserInfoRspBO, using the same client setup as the other user calls in this package.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateUserInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@FeignClient(value = "smc")
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateUserInfoService")
public interface SmcUmcUpdateUserInfoService {
    /**
     * Resolves to the class prefix plus updateUserInfo, and the whole request object travels in
     * the POST body.
     */
    @PostMapping(value = "updateUserInfo")
    SmcUmcUpdateUserInfoRspBO updateUserInfo(@RequestBody SmcUmcUpdateUserInfoReqBO reqBO);
}
