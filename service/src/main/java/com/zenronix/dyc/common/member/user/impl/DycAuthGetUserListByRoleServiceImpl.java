/*
 * Lists the users available for a role. The whole request is copied into the authority-layer bean,
 * passed to AuthGetUserListByRoleService, and the response is copied back with JUtil.js. A
 * response code other than "0000" becomes a ZTBusinessException whose message joins a fixed prefix
 * with the downstream description.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthGetUserListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycAuthGetUserListByRoleService;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserListByRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthGetUserListByRoleRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色可用用户列表查询接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthGetUserListByRoleService")
public class DycAuthGetUserListByRoleServiceImpl implements DycAuthGetUserListByRoleService {
    @Autowired
    private AuthGetUserListByRoleService authGetUserListByRoleService;

    @Override
    @PostMapping("getUserListByRole")
    public DycAuthGetUserListByRoleRspBo getUserListByRole(@RequestBody DycAuthGetUserListByRoleReqBo reqBo) {
        AuthGetUserListByRoleReqBo qryUserInfoDetailReqBo = JUtil.js(reqBo, AuthGetUserListByRoleReqBo.class);
        // mgOrgIdsIn is set explicitly after the copy, so its value comes straight from the
        // request even if the copy did not map it.
        qryUserInfoDetailReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        AuthGetUserListByRoleRspBo userListByrole = authGetUserListByRoleService.getUserListByRole(qryUserInfoDetailReqBo);
        // Literal-first comparison means a null respCode is also treated as failure and thrown.
        if(!"0000".equals(userListByrole.getRespCode())){
            throw new ZTBusinessException("角色可用用户列表查询失败：" +userListByrole.getRespDesc());
        }
        return JUtil.js(userListByrole, DycAuthGetUserListByRoleRspBo.class);
    }
}
