/*
 * Declares a Feign client whose single method posts a request object to "umc-plus-service" and
 * returns the decoded response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Binds the interface to a service name rather than a URL, and fixes the path prefix as a literal.
 * Renaming the package or interface therefore does not move the endpoint.
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUserRoleDataPowerQryService")
public interface AuthUserRoleDataPowerQryService {

    // Posts userRoleDataPowerQryBO to the prefix plus qryUserRoleDataPower. The reply is mapped
    // onto AuthUserRoleDataPowerQryRspBo.
    @PostMapping("qryUserRoleDataPower")
    AuthUserRoleDataPowerQryRspBo qryUserRoleDataPower(@RequestBody AuthUserRoleDataPowerQryReqBo userRoleDataPowerQryBO);
}
