/*
 * Exposes a POST endpoint that passes a member password reset to the ability service and returns
 * the member id it reports. The request fields are set one by one, so only memId, the new and
 * original passwords and memberOperation are forwarded. A response code other than "0000" raises
 * ZTBusinessException with the downstream description, and no response object is built.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberResetPswService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonMemberResetPswService")
public class DycCommonMemberResetPswServiceImpl implements DycCommonMemberResetPswService {
    @Autowired
    private UmcDycMemberResetPswAbilityService umcDycMemberResetPswAbilityService;

    @PostMapping("resetPsw")
    @Override
    public DycCommonMemberResetPswRspBO resetPsw(@RequestBody DycCommonMemberResetPswReqBO reqBO) {
        UmcDycMemberResetPswAbilityReqBO umcDycMemberResetPswAbilityReq = new UmcDycMemberResetPswAbilityReqBO();
        umcDycMemberResetPswAbilityReq.setMemId(reqBO.getMemId());
        umcDycMemberResetPswAbilityReq.setNewPassword(reqBO.getNewPassword());
        umcDycMemberResetPswAbilityReq.setOriginalPassword(reqBO.getOriginalPassword());
        // Because this copy is explicit, any field later added to the request class must also be
        // set here, or it will not reach the ability service.
        umcDycMemberResetPswAbilityReq.setMemberOperation(reqBO.getMemberOperation());
        UmcDycMemberResetPswAbilityRspBO umcDycMemberResetPswAbilityRspBO = umcDycMemberResetPswAbilityService.dealMemberResetPsw(umcDycMemberResetPswAbilityReq);
        // A null code fails this check as well, since the literal is on the left of equals.
        if (!"0000".equals(umcDycMemberResetPswAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcDycMemberResetPswAbilityRspBO.getRespDesc());
        }

        DycCommonMemberResetPswRspBO rspBO = new DycCommonMemberResetPswRspBO();
        // The id is read from the ability response rather than taken from the incoming request,
        // and no other response field is passed back.
        rspBO.setMemId(umcDycMemberResetPswAbilityRspBO.getMemId());
        return rspBO;
    }
}
