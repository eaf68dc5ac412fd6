/*
 * Declares a Spring Cloud OpenFeign client whose single method becomes an HTTP POST to
 * umc-plus-service at the getOrgAccessRole endpoint. The request object is serialized into the
 * body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetOrgAccessRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path below is a literal that embeds this interface's fully qualified name. Moving or
 * renaming the interface does not update it.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetOrgAccessRoleService")
public interface AuthGetOrgAccessRoleService {
    @PostMapping("getOrgAccessRole")
    AuthGetOrgAccessRoleRspBo getOrgAccessRole(@RequestBody AuthGetOrgAccessRoleReqBo reqBo);
}
