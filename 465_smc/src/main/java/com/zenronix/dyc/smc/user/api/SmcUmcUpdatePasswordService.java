/*
 * Declares an OpenFeign client for the "smc" service that changes a user's password: the request
 * object is sent as the body of one POST, and the reply is mapped into the response object.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path joins the group, the version and this interface's full name, and it stays fixed when
 * the interface is renamed or moved.
 */
@TempServiceInfo(version = "4.0.0", group = "SMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "smc", path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdatePasswordService")
public interface SmcUmcUpdatePasswordService {
    /**
     * Feign appends "updatePassword" to the base path above.
     */
    @PostMapping("updatePassword")
    SmcUmcUpdatePasswordRspBO updatePassword(@RequestBody SmcUmcUpdatePasswordReqBO smcUmcUpdatePasswordReqBO);
}
