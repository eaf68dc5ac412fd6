/*
 * Declares a Feign client for udp-authority-plus-service that trades an
 * AuthRoleMenuSecondaryTreeQryReqBo for an AuthRoleMenuSecondaryTreeQryRspBo in a single POST. The
 * TempServiceInfo group and version also appear word for word in the request path.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 社会单位-根据角色查询此角色已勾选的
 *
 */
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleMenuSecondaryTreeQryService")
public interface AuthRoleMenuSecondaryTreeQryService {
    // The parameter named roleId is the whole request object. Its name plays no part in the call,
    // because the body carries the serialized object posted to getRoleMenuSecondaryTree.
    @PostMapping("getRoleMenuSecondaryTree")
    AuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody AuthRoleMenuSecondaryTreeQryReqBo roleId);
}
