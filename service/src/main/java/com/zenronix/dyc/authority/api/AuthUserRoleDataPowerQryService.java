/*
 * Declares a Feign client that sends an AuthUserRoleDataPowerQryReqBo by POST to
 * udp-authority-plus-service and returns the decoded AuthUserRoleDataPowerQryRspBo.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserRoleDataPowerQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Its request and response types come from the user bo package, whereas
 * AuthUserDataPowerQryService takes its types from the role bo package.
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUserRoleDataPowerQryService")
public interface AuthUserRoleDataPowerQryService {
    // Posts to qryUserRoleDataPower under the prefix.
    @PostMapping("qryUserRoleDataPower")
    AuthUserRoleDataPowerQryRspBo qryUserRoleDataPower(@RequestBody AuthUserRoleDataPowerQryReqBo req);
}
