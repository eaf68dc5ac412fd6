/*
 * Declares a Feign client that posts a role-query request for a user to the authority service and
 * returns AuthUserRoleInfoQryRspBO.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthUserRoleInfoQryReqBO;
import com.zenronix.dyc.authority.service.role.bo.AuthUserRoleInfoQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * As with the other role clients, the group, the version and the fully qualified interface name
 * form the path prefix.
 */
@FeignClient(name = "authority-plus-service", path = "AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthUserRoleInfoQryService")
@TempServiceInfo(group = "AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface AuthUserRoleInfoQryService {

    /**
     * Here the method name and the endpoint name differ, so renaming the method leaves the remote
     * call unchanged.
     */
    @PostMapping("qryUmcRoleInfo")
    AuthUserRoleInfoQryRspBO qryUmcRoleInfo(@RequestBody AuthUserRoleInfoQryReqBO reqBO);

}
