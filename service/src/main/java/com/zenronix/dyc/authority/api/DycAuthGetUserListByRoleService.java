/*
 * Declares a Feign client that lists the users bound to a role. It POSTs the request object as the
 * body to the service named in @FeignClient and decodes the reply into the user list response.
 */
package com.zenronix.dyc.authority.api;

import com.zenronix.dyc.authority.service.user.bo.DycAuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycAuthGetUserListByRoleRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询角色下绑定的用户列表
 *
 **/
@TempServiceInfo(group = "UDP_AUTHORITY_CENTER_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("udp-authority-plus-service")
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetUserListByRoleService")
public interface DycAuthGetUserListByRoleService {
    /**
     * The endpoint resolves to the interface prefix plus getUserListByRole. The DocInterface logic
     * array names only an input validity check, followed by an empty entry. The call is
     * synchronous, so a slow remote service blocks the caller.
     */
    @DocInterface(value = "M-U-0013-授权用户列表查询API", logic = {"入参合法校验", ""}, keyDataChanges = {"", "", ""}, generated = true)
    @PostMapping("getUserListByRole")
    DycAuthGetUserListByRoleRspBo getUserListByRole(@RequestBody DycAuthGetUserListByRoleReqBo reqBo);
}
