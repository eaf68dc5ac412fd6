/*
 * Checks whether a role may be deleted by asking the role-info service for roles that reference
 * the given role id and returning that result. The request sets the role id to check and a page
 * size of -1, then calls getroleInfoList. The downstream response is copied field by field into
 * this module's response type. Its rows are then converted separately into DycFuncAuthRoleInfoBo
 * items. The downstream response code is passed through without being checked here.
 */
package com.zenronix.dyc.authority.service.module.atom.role.impl;

import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.module.atom.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycFuncAuthRoleInfoBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.authority.service.module.atom.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description :DYC 功能角色删除校验
 */
@Service
public class DycUmcCheckRoleDeleteFunctionImpl implements DycUmcCheckRoleDeleteFunction {

    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    /**
     * 功能角色删除校验
     * @param reqBo
     */
    @Override
    public DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(DycUmcCheckRoleDeleteFuncReqBo reqBo) {
        AuthGetRoleInfoListReqBo authGetRoleInfoListReqBo = new AuthGetRoleInfoListReqBo();
        //判断角色是否被其他角色选择不能删除
        authGetRoleInfoListReqBo.setRoleIdCheck(reqBo.getRoleId());
        authGetRoleInfoListReqBo.setPageSize(-1);
        AuthGetRoleInfoListRspBo authGetRoleInfoListRspBo = authGetRoleInfoListService.getroleInfoList(authGetRoleInfoListReqBo);
        DycUmcCheckRoleDeleteFuncRspBo rspBo = JUtil.js(authGetRoleInfoListRspBo, DycUmcCheckRoleDeleteFuncRspBo.class);
        // Rows are converted on their own line because the element type differs from the
        // downstream rows.
        rspBo.setRows(JUtil.jsl(authGetRoleInfoListRspBo.getRows(), DycFuncAuthRoleInfoBo.class));
        return rspBo;
    }
}
