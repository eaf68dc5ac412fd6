/*
 * Processes the list of users authorized for a role through the authority service. The OpenFeign
 * proxy serializes the request object as the JSON body of a POST and decodes the reply into the
 * response object.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDealRoleUserListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version join this interface's fully qualified name to form the route prefix, and
 * dealRoleUserList is added after it.
 */
@TempServiceInfo(version = "2.0.0", group = "UDP_AUTHORITY_CENTER_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("udp-authority-plus-service")
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService")
public interface AuthDealRoleUserListService {

    /**
     * 处理角色授权用户列表
     */
    @PostMapping(value = "dealRoleUserList")
    AuthDealRoleUserListRspBo dealRoleUserList(@RequestBody AuthDealRoleUserListReqBo reqBo);
}
