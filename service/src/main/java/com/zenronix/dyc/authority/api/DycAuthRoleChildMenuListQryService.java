/*
 * Declares a Feign client that fetches a role's child menu list. It POSTs the request object as
 * the body to the service named in @FeignClient and decodes the reply into the child menu list
 * response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * name: DycAuthRoleChildMenuListQryService
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleChildMenuListQryService")
public interface DycAuthRoleChildMenuListQryService {
    /**
     * The endpoint resolves to the interface prefix plus getRoleChildMenuList. An HTTP error from
     * the remote service is raised as a Feign exception to the caller instead of returning a
     * response object.
     */
    @PostMapping("getRoleChildMenuList")
    DycAuthRoleChildMenuListQryRspBo getRoleChildMenuList(@RequestBody DycAuthRoleChildMenuListQryReqBo getRoleChildMenuListReqBo);
}
