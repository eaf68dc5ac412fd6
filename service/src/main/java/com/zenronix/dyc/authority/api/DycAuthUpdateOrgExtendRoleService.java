/*
 * Updates an organization's extended role settings on the authority service through a Feign
 * client. Each call becomes one HTTP POST whose body is the request object.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthUpdateOrgExtendRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This literal prefix carries the same group and version as TempServiceInfo. Both must change
 * together if the service moves.
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthUpdateOrgExtendRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthUpdateOrgExtendRoleService {

    // The call is synchronous and returns the decoded response. An HTTP error status is raised as
    // a FeignException instead.
    @PostMapping(path = "updateExtend")
    DycAuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody DycAuthUpdateOrgExtendRoleReqBo dycAuthUpdateOrgExtendRoleReqBo);
}
