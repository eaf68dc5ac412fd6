/*
 * Serves a POST endpoint that lists the roles assigned to one user. It first loads the user's
 * details to confirm the user exists. It then queries roles with the userId from that record and
 * converts the role list to AuthRoleInfoBo. A null request, a null userId or an unknown user
 * raises BaseBusinessException with code 100001.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserRoleListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserRoleListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserRoleListService")
public class AuthGetUserRoleListServiceImpl implements AuthGetUserRoleListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserRoleList")
    @Override
    public AuthGetUserRoleListRspBo getUserRoleList(@RequestBody AuthGetUserRoleListReqBo reqBo) {
        AuthGetUserRoleListRspBo rspBo = AuthRu.success(AuthGetUserRoleListRspBo.class);
        validateArg(reqBo);
        // The query is built fresh with only userId set, so other request fields never reach the
        // detail lookup and StrUtil.noNullStringAttr is not applied.
        SysUserInfoQryBo qryBo = new SysUserInfoQryBo();
        qryBo.setUserId(reqBo.getUserId());
        SysUserInfoDo rspDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        // A null record or one without a userId counts as not found, which stops the call before
        // the role query.
        if (rspDo == null || rspDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        SysUserInfoQryBo roleQryBo = new SysUserInfoQryBo();
        // The id comes from the loaded record, not from the request, so roles are fetched only for
        // a user the detail lookup found.
        roleQryBo.setUserId(rspDo.getUserId());
        SysUserInfoDo roleInfoDo = iSysUserInfoModel.getRoleInfoListByUser(roleQryBo);
        List<AuthRoleInfoBo> roleBoList = AuthRu.jsl(roleInfoDo.getUserRoleList(), AuthRoleInfoBo.class);
        rspBo.setRoleInfoBoList(roleBoList);
        return rspBo;
    }


    /**
     * This checks only that userId is present; whether the user exists is settled by the detail
     * lookup afterwards.
     */
    private void validateArg(AuthGetUserRoleListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserRoleListReqBo]不能为空");
        }
        if (reqBo.getUserId() ==null ){
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
    }


}
