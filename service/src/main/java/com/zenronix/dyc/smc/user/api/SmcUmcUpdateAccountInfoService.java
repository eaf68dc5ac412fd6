/*
 * Declares an OpenFeign client for the "smc" service that updates account information: one POST
 * carries the request object as its body, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateAccountInfoReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdateAccountInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds group "SMC_GROUP", version "4.0.0" and the interface's full name, so it must
 * follow any change to these.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdateAccountInfoService")
public interface SmcUmcUpdateAccountInfoService {
    /**
     * The final URL is the base path plus "updateAccountInfo".
     */
    @PostMapping("updateAccountInfo")
    SmcUmcUpdateAccountInfoRspBO updateAccountInfo(@RequestBody SmcUmcUpdateAccountInfoReqBO smcUmcUpdateAccountInfoReqBO);
}
