/*
 * Declares a Spring Cloud OpenFeign client that sends a unified-login request to the
 * "saas-service" service and returns its response object.
 */
package com.zenronix.dyc.common.member.login.api;

import com.zenronix.dyc.common.member.login.bo.DycExtUnifiedLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.DycExtUnifiedLoginRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats the group and version given in TempServiceInfo, followed by the fully
 * qualified interface name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycExtUnifiedLoginService")
public interface DycExtUnifiedLoginService {

    // The request object is sent as the body of a POST to "unifiedLogin", appended to the
    // interface path above.
    @PostMapping(value = "unifiedLogin")
    DycExtUnifiedLoginRspBO unifiedLogin(@RequestBody DycExtUnifiedLoginReqBO reqBO);
}
