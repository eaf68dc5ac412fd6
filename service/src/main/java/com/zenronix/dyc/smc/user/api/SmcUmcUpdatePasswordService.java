/*
 * Feign client that sends a password change to the "smc" service as a single POST whose body is
 * the SmcUmcUpdatePasswordReqBO, then decodes the answer into SmcUmcUpdatePasswordRspBO.
 */
package com.zenronix.dyc.smc.user.api;

import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordReqBO;
import com.zenronix.dyc.smc.user.bo.SmcUmcUpdatePasswordRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats the group and version given in TempServiceInfo, followed by the
 * interface's full name, and updatePassword is appended to it.
 */
@FeignClient(value = "smc")
@TempServiceInfo(
        version = "4.0.0",
        group = "SMC_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.user.api.SmcUmcUpdatePasswordService")
public interface SmcUmcUpdatePasswordService {

    /**
     * 密码修改
     */
    @PostMapping(value = "updatePassword")
    SmcUmcUpdatePasswordRspBO updatePassword(@RequestBody SmcUmcUpdatePasswordReqBO reqBO);
}
