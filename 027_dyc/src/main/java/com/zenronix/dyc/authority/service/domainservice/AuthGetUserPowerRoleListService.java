/*
 * Declares a Spring Cloud OpenFeign client whose proxy forwards getUserPowerRoleList calls as HTTP
 * POST requests to umc-plus-service. The request object travels in the body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserPowerRoleListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here repeat the first two segments of the Feign path. The path is a
 * literal naming this interface, so renames do not carry over to it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserPowerRoleListService")
public interface AuthGetUserPowerRoleListService {
    @PostMapping("getUserPowerRoleList")
    AuthGetUserPowerRoleListRspBo getUserPowerRoleList(@RequestBody AuthGetUserPowerRoleListReqBo reqBo);
}
