/*
 * Lists the users already assigned to a role within an organisation. It validates the request,
 * converts it and calls AuthSelectAlreadyUserService, then copies the returned users into rows.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycSelectAlreadyUserFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncRspBO;
import com.zenronix.dyc.authority.api.AuthSelectAlreadyUserService;
import com.zenronix.dyc.authority.service.role.bo.AuthHasUserListRspBO;
import com.zenronix.dyc.authority.service.role.bo.AuthSelectAlreadyAndNorUsersReqBO;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycSelectAlreadyUserFunctionImpl implements DycSelectAlreadyUserFunction {

    @Autowired
    private AuthSelectAlreadyUserService authSelectAlreadyUserService;

    @Override
    public DycSelectAlreadyUserFuncRspBO getAlreadyUsers(DycSelectAlreadyUserFuncReqBO reqBO) {
        // Either org id field satisfies this check; if both are null, the method fails before any
        // remote call.
        if (reqBO.getOrgId() == null && reqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("机构id不能为空");
        }
        // A role may be given by roleId, authIdentity or roleIds, and the request fails only when
        // all three are absent or empty.
        if (reqBO.getRoleId() == null && StringUtils.isEmpty(reqBO.getAuthIdentity())&&CollectionUtils.isEmpty(reqBO.getRoleIds())) {
            throw new ZTBusinessException("角色id和角色编码不能全空");
        }
        // orgIdWeb takes precedence over orgId and overwrites it on the caller's own request
        // object before conversion.
        if (reqBO.getOrgIdWeb() != null) {
            reqBO.setOrgId(reqBO.getOrgIdWeb());
        }
        AuthHasUserListRspBO authHasUserListRspBO = authSelectAlreadyUserService.selectAlreadyDistributeUser(JUtil.js(reqBO, AuthSelectAlreadyAndNorUsersReqBO.class));
        DycSelectAlreadyUserFuncRspBO dycSelectAlreadyUserFuncRspBO = new DycSelectAlreadyUserFuncRspBO();
        // Only getAllUser from the authority response is kept; its other fields are dropped.
        dycSelectAlreadyUserFuncRspBO.setRows(JUtil.jsl(authHasUserListRspBO.getAllUser(), DycSelectAlreadyUserFuncBO.class));
        return dycSelectAlreadyUserFuncRspBO;
    }
}
