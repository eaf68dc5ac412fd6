/*
 * Exposes a POST endpoint that queries users by role through AuthQryUserPageListByRoleService. The
 * incoming request goes through JUtil.js to build the authority-service request, the organisation
 * id list and the tree path are set explicitly, and any response code other than "0000" ends the
 * call with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycAuthQryUserPageListByRoleService;
import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.common.member.user.bo.DycAuthQryUserPageListByRoleRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQryUserPageListByRoleService")
public class DycAuthQryUserPageListByRoleServiceImpl implements DycAuthQryUserPageListByRoleService {
    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @Override
    @PostMapping("qryUserInfoByRole")
    public DycAuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody DycAuthQryUserPageListByRoleReqBo reqBo) {
        // 入参转换
        AuthQryUserPageListByRoleReqBo qryUserInfoDetailReqBo = JUtil.js(reqBo, AuthQryUserPageListByRoleReqBo.class);
        // 组织机构转换
        qryUserInfoDetailReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        // 调用根据角色查询用户信息
        AuthQryUserPageListByRoleRspBo userListByrole = authQryUserPageListByRoleService.qryUserInfoByRole(qryUserInfoDetailReqBo);
        // Only the exact code "0000" counts as success. A null code or any other code throws, and
        // the downstream respDesc is appended to the message so the caller can see why.
        if(!"0000".equals(userListByrole.getRespCode())) {
            throw new ZTBusinessException("根据角色查询用户信息查询未分配/已分配用户查询失败：" +
                    userListByrole.getRespDesc());
        }
        DycAuthQryUserPageListByRoleRspBo rspBo = JUtil.js(userListByrole, DycAuthQryUserPageListByRoleRspBo.class);
        // orgTreePath is taken from the request, not from the downstream response, so the caller
        // gets back the path it sent, overriding any value JUtil.js put there.
        rspBo.setOrgTreePath(reqBo.getOrgTreePath());
        return rspBo;
    }
}
