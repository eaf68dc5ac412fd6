/*
 * Saves the links between a role and its menus through the authority service. The call is a single
 * POST carrying the request object as JSON, and it returns the service's decoded response.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleMenuRelRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route is built from the group, the version and the interface's fully qualified name, and
 * dealRoleMenuRel follows them. It uses the same service id as the other role clients.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleMenuRelService")
public interface AuthDealRoleMenuRelService {


    /**
     * 保存角色与菜单关系
     */
    @PostMapping(value = "dealRoleMenuRel")
    AuthDealRoleMenuRelRspBo dealRoleMenuRel(@RequestBody AuthDealRoleMenuRelReqBo reqBo);
}
