/*
 * Declares a Feign client for udp-authority-plus-service whose method posts a
 * DycAuthDealOrgRoleReqBo and returns a DycAuthDealOrgRoleRspBo. Its types come from the
 * member.enterprise bo package, not the role package several sibling clients use.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthDealOrgRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理机构角色
 *
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDealOrgRoleService")
public interface DycAuthDealOrgRoleService {
    // Posts to dealOrgRole under the class-level prefix.
    @PostMapping("dealOrgRole")
    DycAuthDealOrgRoleRspBo dealOrgRole(@RequestBody DycAuthDealOrgRoleReqBo reqBo);
}
