/*
 * Serves a POST endpoint that returns one user's details by userId. The handler builds a success
 * response first and then checks the request. It converts the request to the model's query type,
 * runs it through StrUtil.noNullStringAttr, asks the user model for details and converts the found
 * record to AuthUserInfoBo. Missing input or a missing user ends the call with
 * BaseBusinessException code 100001 instead of a response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.SysUserInfoDo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserInfoDetailService")
public class AuthGetUserInfoDetailServiceImpl implements AuthGetUserInfoDetailService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserInfoDetail")
    @Override
    public AuthGetUserInfoDetailRspBo getUserInfoDetail(@RequestBody AuthGetUserInfoDetailReqBo reqBo) {
        AuthGetUserInfoDetailRspBo rspBo = AuthRu.success(AuthGetUserInfoDetailRspBo.class);
        // This runs after the success response is built, so a failed check throws before that
        // object is ever returned.
        validateArg(reqBo);
        SysUserInfoQryBo qryBo = AuthRu.js(reqBo, SysUserInfoQryBo.class);
        qryBo = StrUtil.noNullStringAttr(qryBo);
        SysUserInfoDo rspDo = iSysUserInfoModel.getUserInfoDetails(qryBo);
        // A record without a userId is treated the same as no record, so both raise the not-found
        // error.
        if (rspDo == null || rspDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }


    /**
     * Rejects a null request and a null userId, and no other field is checked here.
     */
    private void validateArg(AuthGetUserInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetThirdBindListReqBo]不能为空");
        }

        if (reqBo.getUserId() ==null ){
            throw new BaseBusinessException("100001", "入参对象[userId]不能为空");
        }
    }


}
