/*
 * Pass-through POST endpoint: it converts the request into the authority service's request type
 * with JUtil.js, calls that service's user-by-organization-and-role query, and converts the result
 * back into this service's response type.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.zenronix.dyc.authority.service.user.AuthQryUserByOrgAndRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycAuthQryUserByOrgAndRoleService;
import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycAuthQryUserByOrgAndRoleServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 读取指定组织机构下关联指定角色的用户列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycAuthQryUserByOrgAndRoleService")
public class DycAuthQryUserByOrgAndRoleServiceImpl implements DycAuthQryUserByOrgAndRoleService {

    @Autowired
    private AuthQryUserByOrgAndRoleService authQryUserByOrgAndRoleService;

    @Override
    @PostMapping("qryUserListByOrgAndRole")
    public DycAuthQryUserByOrgAndRoleServiceRspBo qryUserListByOrgAndRole(@RequestBody DycAuthQryUserByOrgAndRoleServiceReqBo reqBo) {
        // No validation or error handling happens here, so any exception from the downstream
        // service reaches the caller unchanged.
        return JUtil.js(authQryUserByOrgAndRoleService.qryUserListByOrgAndRole(JUtil.js(reqBo, AuthQryUserByOrgAndRoleServiceReqBo.class)), DycAuthQryUserByOrgAndRoleServiceRspBo.class);
    }
}
