/*
 * Forwards a user information check to the member service. The request's account, certificate
 * number, customer id and mobile are placed into a member-service request. The member service's
 * reply is then turned into this layer's response type by JUtil.js.
 */
package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.user.api.DycUmcUserInfoCheckService;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoCheckReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcUserInfoCheckRspBo;
import com.zenronix.dyc.umc.service.user.UmcUserInfoCheckService;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoCheckRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcUserInfoCheckService")
public class DycUmcUserInfoCheckServiceImpl implements DycUmcUserInfoCheckService {

    @Autowired
    private UmcUserInfoCheckService umcUserInfoCheckService;

    @Override
    @PostMapping(value = "checkUserInfo")
    public DycUmcUserInfoCheckRspBo checkUserInfo(@RequestBody DycUmcUserInfoCheckReqBo dycUmcUserInfoCheckReqBo) {
        UmcUserInfoCheckReqBo userInfoCheckReqBo = new UmcUserInfoCheckReqBo();
        // The Web-suffixed request fields regAccountWeb and custIdWeb feed the plain regAccount
        // and custId fields, while certNo and regMobile keep their names.
        userInfoCheckReqBo.setRegAccount(dycUmcUserInfoCheckReqBo.getRegAccountWeb());
        userInfoCheckReqBo.setCertNo(dycUmcUserInfoCheckReqBo.getCertNo());
        userInfoCheckReqBo.setCustId(dycUmcUserInfoCheckReqBo.getCustIdWeb());
        userInfoCheckReqBo.setRegMobile(dycUmcUserInfoCheckReqBo.getRegMobile());
        // No respCode is checked here, so a failing reply is not turned into an exception; the
        // caller receives the member service's result after the JUtil.js conversion.
        UmcUserInfoCheckRspBo umcUserInfoCheckRspBo = umcUserInfoCheckService.checkUserInfo(userInfoCheckReqBo);
        return JUtil.js(umcUserInfoCheckRspBo, DycUmcUserInfoCheckRspBo.class);
    }
}
