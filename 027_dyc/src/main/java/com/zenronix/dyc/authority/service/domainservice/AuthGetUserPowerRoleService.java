/*
 * Declares a Spring Cloud OpenFeign client. Its one method posts the request object to
 * umc-plus-service at the getUserPowerRole endpoint and returns the response body decoded into the
 * response type.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleService")
public interface AuthGetUserPowerRoleService {
    /**
     * Feign joins this segment to the class-level path, for example
     * UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleService/getUserPowerRole.
     */
    @PostMapping("getUserPowerRole")
    AuthGetUserPowerRoleRspBo getUserPowerRole(@RequestBody AuthGetUserPowerRoleReqBo reqBo);
}
