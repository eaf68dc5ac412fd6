/*
 * Serves a POST endpoint that lists users matching the request's filters. The request is converted
 * to SysUserInfoQryBo, passed through StrUtil.noNullStringAttr and sent to the user model's list
 * query. The returned rows are converted to AuthUserInfoBo and set on a response that
 * AuthRu.success created. Only a null request is rejected, with code 100001.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserInfoListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoListRspBo;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserInfoQryBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoListRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserInfoListService")
public class AuthGetUserInfoListServiceImpl implements AuthGetUserInfoListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserInfoList")
    @Override
    public AuthGetUserInfoListRspBo getUserInfoList(@RequestBody AuthGetUserInfoListReqBo reqBo) {
        AuthGetUserInfoListRspBo rspBo =  AuthRu.success(AuthGetUserInfoListRspBo.class);
        validateArg(reqBo);
        SysUserInfoQryBo qryBo = AuthRu.js(reqBo, SysUserInfoQryBo.class);
        // The returned object replaces qryBo, so the model receives the processed query rather
        // than the direct conversion of the request.
        qryBo = StrUtil.noNullStringAttr(qryBo);
        SysUserInfoListRspBo sysUserInfoListRspBo = iSysUserInfoModel.getUserList(qryBo);
        // Only the rows are carried over, and other fields of the model's result are not copied
        // into the response.
        List<AuthUserInfoBo> DoToBo = AuthRu.jsl(sysUserInfoListRspBo.getRows(),AuthUserInfoBo.class);
        rspBo.setUserInfoList(DoToBo);
        return rspBo;
    }

    private void validateArg(AuthGetUserInfoListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserInfoListReqBo]不能为空");
        }
    }


}
