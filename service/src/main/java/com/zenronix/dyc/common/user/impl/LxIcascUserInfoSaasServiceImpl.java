/*
 * Looks up user information by the mobile number in the request. Only lxMobile is passed to the
 * UMC user-info ability, and its response is converted to the local response type by
 * PesappRspUtil.convertRsp. No validation or response-code check happens here, so any handling of
 * a failed lookup rests with the ability service and the converter.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.user.api.LxIcascUserInfoSaasService;
import com.zenronix.dyc.common.user.bo.LxIcascUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.LxIcascUserInfoRspBO;
import com.zenronix.umc.general.ability.api.LxUserInfoAbilityService;
import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LxIcascUserInfoSaasServiceImpl implements LxIcascUserInfoSaasService {
    @Autowired
    LxUserInfoAbilityService lxUserInfoAbilityService;

    @Override
    public LxIcascUserInfoRspBO queryLxIcascUserInfo(LxIcascUserInfoReqBO reqBO) {
        LxUserInfoAbilityReqBO abilityReqBO = new LxUserInfoAbilityReqBO();
        // Only the mobile number is copied; no other request field reaches the ability.
        abilityReqBO.setLxMobile(reqBO.getLxMobile());
        LxUserInfoAbilityRspBO lxUserInfoAbilityRspBO=lxUserInfoAbilityService.queryLxUserInfoByMobile(abilityReqBO);
        return PesappRspUtil.convertRsp(lxUserInfoAbilityRspBO, LxIcascUserInfoRspBO.class);
    }
}
