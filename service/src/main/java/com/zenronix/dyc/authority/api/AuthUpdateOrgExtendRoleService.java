/*
 * Maps one POST endpoint of udp-authority-plus-service onto a Java method: an
 * AuthUpdateOrgExtendRoleReqBo goes out and an AuthUpdateOrgExtendRoleRspBo comes back. The Feign
 * proxy handles lookup, encoding and decoding.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthUpdateOrgExtendRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 单位调整、调整经办人，调整第一负责人
 */
@FeignClient(value = "udp-authority-plus-service")
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthUpdateOrgExtendRoleService")
public interface AuthUpdateOrgExtendRoleService {
    // Targets updateExtend, a segment shorter than the interface name, because the prefix already
    // carries the qualified interface name.
    @PostMapping("updateExtend")
    AuthUpdateOrgExtendRoleRspBo updateExtend(@RequestBody AuthUpdateOrgExtendRoleReqBo reqBo);
}
