/*
 * Exposes a POST endpoint that checks a role, menu and organisation query for required IDs,
 * forwards it to AuthRoleChildMenuOrgListQryService and returns the answer in this module's
 * response type. validata runs first, then the request goes through JUtil.js with the remote
 * request class before the remote call. The remote response code decides the outcome: either the
 * reply goes through JUtil.js with the local response class, or a ZTBusinessException is raised.
 * The injected remote service is the class's only field.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthRoleChildMenuOrgListQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleChildMenuOrgListQryRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuOrgListQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleChildMenuOrgListQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 角色子页-功能权限-可分配的机构列表查询服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleChildMenuOrgListQryService")
public class DycAuthRoleChildMenuOrgListQryServiceImpl implements DycAuthRoleChildMenuOrgListQryService {

    /**
     * Spring injects this by type, and every request goes through this one instance, so the
     * controller keeps no per-request state.
     */
    @Autowired
    private AuthRoleChildMenuOrgListQryService authRoleChildMenuOrgListQryService;
    /**
     * Checks menuId, orgIdWeb and roleId before the remote call, and turns any response code other
     * than "0000" into an exception.
     */
    @PostMapping("getRoleChildMenuOrgList")
    @Override
    public DycAuthRoleChildMenuOrgListQryRspBo getRoleChildMenuOrgList(@RequestBody DycAuthRoleChildMenuOrgListQryReqBo reqBo) {
        validata(reqBo);
        AuthRoleChildMenuOrgListQryRspBo roleChildMenuOrgList = authRoleChildMenuOrgListQryService.getRoleChildMenuOrgList(JUtil.js(reqBo, AuthRoleChildMenuOrgListQryReqBo.class));
        // Putting the constant first keeps a null respCode from throwing here, and null counts as
        // failure. For example, a respCode of "0001" or null both raise an exception whose message
        // is respDesc.
        if(!"0000".equals(roleChildMenuOrgList.getRespCode())){
            throw new ZTBusinessException(roleChildMenuOrgList.getRespDesc());
        }
        return JUtil.js(roleChildMenuOrgList, DycAuthRoleChildMenuOrgListQryRspBo.class);
    }

    /**
     * Reads fields straight away, so a null request fails with a NullPointerException, not a
     * business message.
     */
    private void validata(DycAuthRoleChildMenuOrgListQryReqBo reqBo){
        // The checks run in the order menuId, orgIdWeb, roleId. A request missing all three
        // therefore reports only the menu ID message.
        if(reqBo.getMenuId()==null){
            throw new ZTBusinessException("菜单ID不能为空");
        }
        if(reqBo.getOrgIdWeb() == null){
            throw new ZTBusinessException("机构ID不能为空");
        }
        if(reqBo.getRoleId() == null){
            throw new ZTBusinessException("角色ID不能为空");
        }
    }

}
