/*
 * Declares a Spring Cloud OpenFeign client. Its one method posts the request object to
 * umc-plus-service at the getPowerMenuListByRole endpoint and returns the decoded response body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetPowerMenuListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here also form the first two segments of the Feign path. Changing
 * one place without the other leaves the annotation and the actual request path out of step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetPowerMenuListByRoleService")
public interface AuthGetPowerMenuListByRoleService {
    @PostMapping("getPowerMenuListByRole")
    AuthGetPowerMenuListByRoleRspBo getPowerMenuListByRole(@RequestBody AuthGetPowerMenuListByRoleReqBo reqBo);
}
