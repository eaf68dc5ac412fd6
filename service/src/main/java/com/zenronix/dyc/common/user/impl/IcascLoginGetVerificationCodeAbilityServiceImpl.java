/*
 * Requests a verification code from the downstream login service for a given login name, password
 * and operation type and hands the code back. The three fields are set one by one rather than
 * bean-copied, so nothing else on the incoming request is passed on. On response code "0000" the
 * result holds code, message and the verification code taken from the downstream response. Any
 * other code becomes a ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascLoginGetVerificationCodeAbilityService;
import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascLoginGetVerificationCodeAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcLoginGetVerificationCodeAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IcascLoginGetVerificationCodeAbilityServiceImpl.java
 */
@Service("IcascLoginGetVerificationCodeAbilityService")
public class IcascLoginGetVerificationCodeAbilityServiceImpl implements IcascLoginGetVerificationCodeAbilityService {
    @Autowired
    private UmcLoginGetVerificationCodeAbilityService umcLoginGetVerificationCodeAbilityService;


    @Override
    public IcascLoginGetVerificationCodeAbilityRspBO getVerificationCode(IcascLoginGetVerificationCodeAbilityReqBO icascLoginGetVerificationCodeAbilityReqBO) {
        UmcLoginGetVerificationCodeAbilityReqBO umcLoginGetVerificationCodeAbilityReqBO = new UmcLoginGetVerificationCodeAbilityReqBO();
        umcLoginGetVerificationCodeAbilityReqBO.setLoginName(icascLoginGetVerificationCodeAbilityReqBO.getLoginName());
        umcLoginGetVerificationCodeAbilityReqBO.setPassword(icascLoginGetVerificationCodeAbilityReqBO.getPassword());
        // operType is passed through unchanged; its allowed values are decided downstream, not
        // checked here.
        umcLoginGetVerificationCodeAbilityReqBO.setOperType(icascLoginGetVerificationCodeAbilityReqBO.getOperType());
        UmcLoginGetVerificationCodeAbilityRspBO umcLoginGetVerificationCodeAbilityRspBO = umcLoginGetVerificationCodeAbilityService.getVerificationCode(umcLoginGetVerificationCodeAbilityReqBO);
        // A missing response code fails this test as well, since equals is called on the constant.
        if("0000".equals(umcLoginGetVerificationCodeAbilityRspBO.getRespCode())){
            IcascLoginGetVerificationCodeAbilityRspBO icascLoginGetVerificationCodeAbilityRspBO = new IcascLoginGetVerificationCodeAbilityRspBO();
            icascLoginGetVerificationCodeAbilityRspBO.setCode(umcLoginGetVerificationCodeAbilityRspBO.getRespCode());
            icascLoginGetVerificationCodeAbilityRspBO.setMessage(umcLoginGetVerificationCodeAbilityRspBO.getRespDesc());
            // The verification code is copied only on the success path, so failures never return
            // it.
            icascLoginGetVerificationCodeAbilityRspBO.setVerificationCode(umcLoginGetVerificationCodeAbilityRspBO.getVerificationCode());
            return icascLoginGetVerificationCodeAbilityRspBO;
        }else {
            throw new ZTBusinessException(umcLoginGetVerificationCodeAbilityRspBO.getRespDesc());
        }
    }
}
