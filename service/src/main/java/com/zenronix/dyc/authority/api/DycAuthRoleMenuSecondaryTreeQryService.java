/*
 * Declares the remote query for a role's second-level menu permission tree. Spring Cloud OpenFeign
 * implements this interface at runtime, posting the request as the body and decoding the tree
 * response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 注释： 角色对应的二级菜单权限树
 */
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuSecondaryTreeQryService")
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = { ServiceInvokeType.SpringCloud})
public interface DycAuthRoleMenuSecondaryTreeQryService {

    // The result comes entirely from the remote service. No shaping or filtering of the tree
    // happens on this side, so any change to the tree must be made where it is built.
    @PostMapping(path = "getRoleMenuSecondaryTree")
    DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody DycAuthRoleMenuSecondaryTreeQryReqBo dycMallAuthRoleMenuSecondaryTreeQryReqBo);
}
