/*
 * Exposes a POST endpoint that updates a user account by reshaping the incoming request into a
 * user-information update request and returning the reply converted to this layer's response type.
 * buildReqParam builds the outgoing request first, and umcUserInfoUpdateService is then called
 * once with it.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserAccountUpdateService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserAccountUpdateReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserAccountUpdateRspBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoUpdateService;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserAccountUpdateService")
public class DycUmcUserAccountUpdateServiceImpl implements DycUmcUserAccountUpdateService {

    @Autowired
    private UmcUserInfoUpdateService umcUserInfoUpdateService;

    @PostMapping("updateUserAccount")
    @Override
    public DycUmcUserAccountUpdateRspBo updateUserAccount(@RequestBody DycUmcUserAccountUpdateReqBo reqBo) {
        // No field of the incoming request is checked here, so whatever values it carries are
        // passed on to the update service as they are.
        UmcUserInfoUpdateReqBo userInfoUpdateReqBo = buildReqParam(reqBo);
        UmcUserInfoUpdateRspBo userInfoUpdateRspBo = umcUserInfoUpdateService.updateUserInfo(userInfoUpdateReqBo);
        return JUtil.js(userInfoUpdateRspBo, DycUmcUserAccountUpdateRspBo.class);
    }

    /**
     * The request's userIdIn and custIdIn go into the plain userId and custId fields of the
     * target. The personal details are not set on the top-level request but on a nested
     * UmcCustInfoBo.
     */
    private UmcUserInfoUpdateReqBo buildReqParam(DycUmcUserAccountUpdateReqBo reqBo) {
        UmcUserInfoUpdateReqBo userInfoUpdateReqBo = new UmcUserInfoUpdateReqBo();
        userInfoUpdateReqBo.setUserId(reqBo.getUserIdIn());
        userInfoUpdateReqBo.setUserType(reqBo.getUserType());

        // Only name, sex, customer id, work number, office phone and head image are copied, so
        // those are the only customer fields this endpoint can send for update.
        UmcCustInfoBo custInfoBo = new UmcCustInfoBo();
        custInfoBo.setCustName(reqBo.getCustName());
        custInfoBo.setSex(reqBo.getSex());
        custInfoBo.setCustId(reqBo.getCustIdIn());
        custInfoBo.setWorkNo(reqBo.getWorkNo());
        custInfoBo.setOfficePhone(reqBo.getOfficePhone());
        custInfoBo.setHeadUrl(reqBo.getHeadUrl());
        userInfoUpdateReqBo.setCustInfoBo(custInfoBo);
        return userInfoUpdateReqBo;
    }
}
