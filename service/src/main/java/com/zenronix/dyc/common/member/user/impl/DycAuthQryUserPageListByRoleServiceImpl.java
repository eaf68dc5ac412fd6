/*
 * Serves a POST endpoint that answers a role-based user page query by passing it to the
 * authority-layer service. The request is converted into the authority request type with JUtil.js,
 * and the org-id filter is then set again by hand. A downstream response code other than "0000"
 * becomes a ZTBusinessException that carries the downstream description. Any other response is
 * converted back into this layer's response type.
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

/**
 * 根据角色查询用户信息查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycAuthQryUserPageListByRoleService")
public class DycAuthQryUserPageListByRoleServiceImpl implements DycAuthQryUserPageListByRoleService {

    /**
     * Authority-layer service that runs the query; this class only converts types and checks the
     * response code.
     */
    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    /**
     * 根据角色查询用户信息查询
     */
    @Override
    @PostMapping("qryUserInfoByRole")
    public DycAuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody DycAuthQryUserPageListByRoleReqBo reqBo) {
        // 构建查询用户信息入参
        AuthQryUserPageListByRoleReqBo qryUserInfoDetailReqBo = JUtil.js(reqBo, AuthQryUserPageListByRoleReqBo.class);
        // Copies the org-id list straight from the incoming request, replacing whatever the
        // JUtil.js conversion left in that field.
        qryUserInfoDetailReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        // 调用查询用户信息查询接口
        AuthQryUserPageListByRoleRspBo userListByrole = authQryUserPageListByRoleService.qryUserInfoByRole(qryUserInfoDetailReqBo);
        // 检验调用结果
        if (!"0000".equals(userListByrole.getRespCode())) {
            // Only the exact code "0000" counts as success; any other code, including null, aborts
            // the call and appends the downstream description to the message.
            throw new ZTBusinessException("根据角色查询用户信息查询未分配/已分配用户查询失败：" + userListByrole.getRespDesc());
        }
        // Converts back with the same helper, so the returned fields follow whatever the authority
        // response holds.
        return JUtil.js(userListByrole, DycAuthQryUserPageListByRoleRspBo.class);
    }
}
