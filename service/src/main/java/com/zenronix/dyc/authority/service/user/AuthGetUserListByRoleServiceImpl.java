/*
 * Serves a POST endpoint that returns two user lists for one organization scope: every user in the
 * scope, and the users holding the requested role. Both lists come from the same model query, run
 * twice on one reused query object. The first run has roleId cleared and the second uses the
 * request's roleId. The rows of each result are converted to AuthRoleUserInfoBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserListByRoleService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustUserSubListRspDo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListByRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserListByRoleService")
public class AuthGetUserListByRoleServiceImpl implements AuthGetUserListByRoleService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserListByRole")
    @Override
    public AuthGetUserListByRoleRspBo getUserListByRole(@RequestBody AuthGetUserListByRoleReqBo reqBo) {
        AuthGetUserListByRoleRspBo rspBo = AuthRu.success(AuthGetUserListByRoleRspBo.class);
        validateArg(reqBo);
        SysCustUserQryBo qryBo = AuthRu.js(reqBo, SysCustUserQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        // Clearing roleId makes the first query ignore role, which gives the full list that the
        // role holders sit within.
        qryBo.setRoleId(null);
        // orgTreePath and childFlag are taken straight from the request, not from the processed
        // query object.
        qryBo.setOrgTreePath(reqBo.getOrgTreePath());
        qryBo.setChildFlag(reqBo.getChildFlag());
        SysCustUserSubListRspDo allUserList = iSysUserInfoModel.getHasCustUserList(qryBo);
        // Because qryBo is reused, the scope fields are set again so the second query differs from
        // the first only by roleId.
        qryBo.setRoleId(reqBo.getRoleId());
        qryBo.setOrgTreePath(reqBo.getOrgTreePath());
        qryBo.setChildFlag(reqBo.getChildFlag());
        SysCustUserSubListRspDo hasUserList = iSysUserInfoModel.getHasCustUserList(qryBo);
        rspBo.setAllUserList(AuthRu.jsl(allUserList.getRows(), AuthRoleUserInfoBo.class));
        rspBo.setHasUserList(AuthRu.jsl(hasUserList.getRows(), AuthRoleUserInfoBo.class));
        return rspBo;
    }


    /**
     * Only a null request is rejected, so a null roleId makes the second query run with the same
     * filter as the first.
     */
    private void validateArg(AuthGetUserListByRoleReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserListByRoleReqBo]不能为空");
        }

    }


}
