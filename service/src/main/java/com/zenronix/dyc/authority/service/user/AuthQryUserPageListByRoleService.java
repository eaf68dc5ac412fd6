/*
 * Declares an OpenFeign client for "umc-plus-service". Its request object is sent in the body of a
 * POST, its response is decoded on return, and no logic runs locally.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通过角色查询用户分页列表
 */
@FeignClient(value = "umc-plus-service")
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService")
public interface AuthQryUserPageListByRoleService {

    // The mapped path qryUserInfoByRole is what the server routes on, joined to the class prefix.
    // The Java method name matching it has no effect on routing.
    @PostMapping("qryUserInfoByRole")
    AuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody AuthQryUserPageListByRoleReqBo reqPara);
}
