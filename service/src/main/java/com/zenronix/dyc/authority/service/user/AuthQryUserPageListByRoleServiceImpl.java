/*
 * Serves a POST endpoint for a role-based user page query: it rejects a null request, converts the
 * request into a user query, passes that to the user info model, and converts the model's result
 * into the response type.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：
 * 查询已选用户信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService")
public class AuthQryUserPageListByRoleServiceImpl implements AuthQryUserPageListByRoleService {
    @Autowired
    private IUmcUserInfoModel iSysUserInfoModel;

    @PostMapping("qryUserInfoByRole")
    @Override
    public AuthQryUserPageListByRoleRspBo qryUserInfoByRole(@RequestBody AuthQryUserPageListByRoleReqBo reqBo) {
        //入参校验
        validateArg(reqBo);
        // The request goes through AuthRu.js and then StrUtil.noNullStringAttr before reaching the
        // model, so the model never gets the request object itself.
        UmcCustUserQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, UmcCustUserQryBo.class));
        UmcCustUserSubListRspDo sysCustUserSubListRspDo = iSysUserInfoModel.getHasOrNotCustUserList(qryBo);
        // The model's result goes through AuthRu.js into the response type instead of being
        // returned directly.
        return AuthRu.js(sysCustUserSubListRspDo,AuthQryUserPageListByRoleRspBo.class);
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validateArg(AuthQryUserPageListByRoleReqBo reqBo) {
        // Only a null request is rejected here; fields inside a non-null request are not checked.
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserListByRoleReqBo]不能为空");
        }
    }
}
