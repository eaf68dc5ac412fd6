/*
 * Checks a role before deletion by asking the authority user service for the users linked to that
 * role, and returns them as this module's response types. checkRoleDelete builds the query from
 * the request's role id with fixed flag and paging values, calls the service once, copies the
 * reply through JUtil, and then converts the rows list on its own.
 */
package com.zenronix.dyc.atom.common.member.role.impl;

import com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction;
import com.zenronix.dyc.atom.common.member.role.bo.DycFuncAuthRoleInfoBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncReqBo;
import com.zenronix.dyc.atom.common.member.role.bo.DycUmcCheckRoleDeleteFuncRspBo;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcCheckRoleDeleteFunctionImpl implements DycUmcCheckRoleDeleteFunction {
    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @Override
    public DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(DycUmcCheckRoleDeleteFuncReqBo reqBo) {
        //调用第三方服务
        AuthQryUserPageListByRoleReqBo authGetRoleInfoListReqBo = new AuthQryUserPageListByRoleReqBo();
        authGetRoleInfoListReqBo.setRoleId(reqBo.getRoleId());
        // The flag and the -1 paging values are passed through unchanged, so their effect is
        // decided by the user service.
        authGetRoleInfoListReqBo.setAssignFlag("11");
        authGetRoleInfoListReqBo.setPageNo(-1);
        authGetRoleInfoListReqBo.setPageSize(-1);
        // Nothing here catches errors, so any exception from the service reaches the caller.
        AuthQryUserPageListByRoleRspBo authGetRoleInfoListRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(authGetRoleInfoListReqBo);
        DycUmcCheckRoleDeleteFuncRspBo rspBo = JUtil.js(authGetRoleInfoListRspBo, DycUmcCheckRoleDeleteFuncRspBo.class);
        // This replaces whatever js copied into rows, so each row becomes a DycFuncAuthRoleInfoBo.
        rspBo.setRows(JUtil.jsl(authGetRoleInfoListRspBo.getRows(), DycFuncAuthRoleInfoBo.class));
        return rspBo;
    }
}
