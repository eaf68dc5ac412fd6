/*
 * Checks whether a role can be deleted by listing the users assigned to it. checkRoleDelete builds
 * a user-by-role query for the given roleId and returns the service's answer as
 * DycUmcCheckRoleDeleteFuncRspBo. No response code is checked here and nothing is thrown, so the
 * decision is left to the caller.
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
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.member.role.api.DycUmcCheckRoleDeleteFunction")
public class DycUmcCheckRoleDeleteFunctionImpl implements DycUmcCheckRoleDeleteFunction {

    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    @PostMapping("checkRoleDelete")
    @Override
    public DycUmcCheckRoleDeleteFuncRspBo checkRoleDelete(@RequestBody DycUmcCheckRoleDeleteFuncReqBo reqBo) {
        AuthQryUserPageListByRoleReqBo authGetRoleInfoListReqBo = new AuthQryUserPageListByRoleReqBo();
        authGetRoleInfoListReqBo.setRoleId(reqBo.getRoleId());
        // The fixed assignFlag "1" and the -1 page number and size are the only query settings
        // besides roleId; a caller cannot change them.
        authGetRoleInfoListReqBo.setAssignFlag("1");
        authGetRoleInfoListReqBo.setPageNo(-1);
        authGetRoleInfoListReqBo.setPageSize(-1);
        AuthQryUserPageListByRoleRspBo authGetRoleInfoListRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(authGetRoleInfoListReqBo);
        DycUmcCheckRoleDeleteFuncRspBo rspBo = JUtil.js(authGetRoleInfoListRspBo, DycUmcCheckRoleDeleteFuncRspBo.class);
        // rows is set separately from the service's rows, with DycFuncAuthRoleInfoBo as the
        // element type, replacing whatever the whole-response copy left in it.
        rspBo.setRows(JUtil.jsl(authGetRoleInfoListRspBo.getRows(), DycFuncAuthRoleInfoBo.class));
        return rspBo;
    }


}
