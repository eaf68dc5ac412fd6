/*
 * Serves a POST endpoint that returns one user's details by user id. The request is checked first,
 * then passed through AuthRu.js into a UmcUserInfoQryBo for IUmcUserInfoModel.getUserInfoDetails.
 * The resulting UmcUserInfoDo is passed through AuthRu.js into an AuthUserInfoBo, which is placed
 * in a response already marked as success. A missing result, or a result without a user id, raises
 * a BaseBusinessException instead of returning an empty response.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserInfoDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUserInfoBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询用户详情
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetUserInfoDetailService")
public class AuthGetUserInfoDetailServiceImpl implements AuthGetUserInfoDetailService {

    @Autowired
    private IUmcUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserInfoDetail")
    public AuthGetUserInfoDetailRspBo getUserInfoDetail(@RequestBody AuthGetUserInfoDetailReqBo reqBo) {
        // The success response is built before validation, so if validateArg or the lookup throws,
        // this object is never returned.
        AuthGetUserInfoDetailRspBo rspBo = AuthRu.success(AuthGetUserInfoDetailRspBo.class);
        validateArg(reqBo);
        UmcUserInfoQryBo sysUserInfoDoQryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, UmcUserInfoQryBo.class));

        UmcUserInfoDo rspDo = iSysUserInfoModel.getUserInfoDetails(sysUserInfoDoQryBo);
        // A result object whose userId is null counts the same as no result at all.
        if (rspDo == null || rspDo.getUserId() == null) {
            throw new BaseBusinessException("100001", "未查询到用户信息");
        }
        AuthUserInfoBo DoToBo = AuthRu.js(rspDo, AuthUserInfoBo.class);
        // Login name and cell phone on the returned customer info are taken from the domain
        // object's regAccount and regMobile. These values replace whatever the conversion put in
        // those fields.
        DoToBo.getCustInfo().setLoginName(rspDo.getCustInfo().getRegAccount());
        DoToBo.getCustInfo().setCellPhone(rspDo.getCustInfo().getRegMobile());
        rspBo.setUserInfoBo(DoToBo);
        return rspBo;
    }

    /**
     * Rejects only a null request or a request without userId; no other field is checked here.
     */
    private void validateArg(AuthGetUserInfoDetailReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetThirdBindListReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[userId]不能为空");
        }
    }
}
