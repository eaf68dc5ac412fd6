/*
 * Resets member passwords through the member center. A single reset generates a random 8-character
 * password locally and sends it as both the new and the original password for the given memId. The
 * batch reset sends an empty request and leaves the choice of members to the remote service. A
 * respCode other than "0000" becomes a ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonMemberResetPswService;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonMemberResetPswRspBO;
import com.zenronix.umc.general.ability.api.UmcDycMemberResetPswAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDycMemberResetPswAbilityRspBO;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 重置密码提供服务实现
 *
 *
 */
@Service
public class DycCommonMemberResetPswServiceImpl implements DycCommonMemberResetPswService {

    @Autowired
    private UmcDycMemberResetPswAbilityService umcDycMemberResetPswAbilityService;

    @Override
    public DycCommonMemberResetPswRspBO resetPsw(DycCommonMemberResetPswReqBO reqBO) {
        UmcDycMemberResetPswAbilityReqBO abilityReqBO = new UmcDycMemberResetPswAbilityReqBO();
        abilityReqBO.setMemId(reqBO.getMemId());
        String pwd = getPassword();
        abilityReqBO.setNewPassword(pwd);
        // The same generated value fills both fields, so no existing password is needed to reset.
        abilityReqBO.setOriginalPassword(pwd);

        UmcDycMemberResetPswAbilityRspBO abilityRspBO = umcDycMemberResetPswAbilityService.dealMemberResetPsw(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberResetPswRspBO rspBO = new DycCommonMemberResetPswRspBO();
        rspBO.setMemId(abilityRspBO.getMemId());
        return rspBO;
    }

    @Override
    public DycCommonMemberResetPswRspBO resetPswBeatch(DycCommonMemberResetPswReqBO reqBO) {
        // No member id or other field is set, and the returned response is empty.
        UmcDycMemberResetPswAbilityReqBO abilityReqBO = new UmcDycMemberResetPswAbilityReqBO();
        UmcDycMemberResetPswAbilityRspBO abilityRspBO = umcDycMemberResetPswAbilityService.dealMemberResetPswBeatch(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        DycCommonMemberResetPswRspBO rspBO = new DycCommonMemberResetPswRspBO();
        return rspBO;
    }

    /**
     * Builds 8 characters. For each one, a SecureRandom SHA1PRNG picks one of three kinds: A–Z (65
     * plus 0..25), a–z (97 plus 0..25) or a digit 0–9. Example: picks 0, 2, 1 with draws 10, 7, 16
     * give "K7q". Any kind may never appear, so an all-digit result is possible. A missing
     * algorithm becomes a ZTBusinessException.
     */
    private String getPassword() {
        String str = "";
        Random random = null;
        try {
            random = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException e) {
            throw new ZTBusinessException(e.getMessage());
        }

        if (random != null) {
            for (int i = 0; i < 8; i++) {
                int num = random.nextInt(3);
                switch (num) {
                    case 0:
                        str += (char)(65 + random.nextInt(26));
                        break;
                    case 1:
                        str += (char)(97 + random.nextInt(26));
                        break;
                    case 2:
                        str += String.valueOf(random.nextInt(10));
                        break;
                }
            }
        }
        return str;
    }
}
