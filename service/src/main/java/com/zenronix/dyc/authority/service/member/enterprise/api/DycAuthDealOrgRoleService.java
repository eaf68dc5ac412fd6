/*
 * Forwards an organisation-role handling request to udp-authority-plus-service through a Feign
 * proxy, so the work itself is done by the remote service and not inside this interface.
 */
package com.zenronix.dyc.authority.service.member.enterprise.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据机构id权限处理
 *
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.member.enterprise.api.DycAuthDealOrgRoleService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycAuthDealOrgRoleService {

    /**
     * Resolves to a POST on the path ending in DycAuthDealOrgRoleService/dealOrgRole, with reqBo
     * as the request body and the decoded reply as the result.
     */
    @PostMapping("dealOrgRole")
    DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo);
}
