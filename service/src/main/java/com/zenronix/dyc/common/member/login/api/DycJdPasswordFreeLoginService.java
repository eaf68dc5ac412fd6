/*
 * Declares a Feign client for the password-free login call. Calling jdPasswordFreeLogin sends the
 * request body as an HTTP POST to the saas-service application, under a path built from the group,
 * the version and this interface's fully qualified name.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.DycJdPasswordFreeLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.DycJdPasswordFreeLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycJdPasswordFreeLoginService")


public interface DycJdPasswordFreeLoginService {
    /**
     * Joined with the client path, this POST targets the same path that the implementing
     * controller maps for jdPasswordFreeLogin.
     */
    @PostMapping("jdPasswordFreeLogin")
    DycJdPasswordFreeLoginRspBO jdPasswordFreeLogin(@RequestBody DycJdPasswordFreeLoginReqBO reqBO);

}
