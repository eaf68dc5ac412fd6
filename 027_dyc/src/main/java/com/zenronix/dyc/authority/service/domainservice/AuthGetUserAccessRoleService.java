/*
 * Declares a Spring Cloud OpenFeign client whose single method becomes an HTTP POST to
 * umc-plus-service, with the request object serialized into the body.
 */
package com.zenronix.dyc.authority.service.domainservice;

import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleReqBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthGetUserAccessRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-plus-service", path = "UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.domainservice.AuthGetUserAccessRoleService")
public interface AuthGetUserAccessRoleService {
    /**
     * Both the mapped segment and the method name start with an upper-case letter. URL paths are
     * matched with their exact case, so the remote mapping must use the same capitalization,
     * AuthGetUserAccessRole, for the call to resolve.
     */
    @PostMapping("AuthGetUserAccessRole")
    AuthGetUserAccessRoleRspBo AuthGetUserAccessRole(@RequestBody AuthGetUserAccessRoleReqBo reqBo);
}
