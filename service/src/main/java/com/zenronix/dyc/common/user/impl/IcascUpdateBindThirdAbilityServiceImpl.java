/*
 * Forwards a third-party binding update to the UMC ability service by copying matching properties
 * into its request. On response code "0000" it returns a response that echoes the ability's code
 * and description. Any other code becomes a business exception with that description. No input is
 * validated here, so missing fields are left for the ability service to reject.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascUpdateBindThirdAbilityService;
import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateBindThirdAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateBindThirdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBindThirdAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("IcascUpdateBindThirdAbilityService")
public class IcascUpdateBindThirdAbilityServiceImpl implements IcascUpdateBindThirdAbilityService {
    @Autowired
    private UmcUpdateBindThirdAbilityService umcUpdateBindThirdAbilityService;
    @Override
    public IcascUpdateBindThirdAbilityRspBO updateBindThird(IcascUpdateBindThirdAbilityReqBO reqBO) {
        UmcUpdateBindThirdAbilityReqBO abilityReqBO = new UmcUpdateBindThirdAbilityReqBO();
        BeanUtils.copyProperties(reqBO,abilityReqBO);
        UmcUpdateBindThirdAbilityRspBO abilityRspBO = umcUpdateBindThirdAbilityService.updateBindThird(abilityReqBO);
        // On success, respCode and respDesc are copied over so callers see the ability's own code
        // and message rather than locally set values.
        if("0000".equals(abilityRspBO.getRespCode())){
            IcascUpdateBindThirdAbilityRspBO rspBO = new IcascUpdateBindThirdAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else{
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

    }
}
