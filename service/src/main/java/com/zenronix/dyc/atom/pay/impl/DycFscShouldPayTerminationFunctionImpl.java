/*
 * Forwards a should-pay termination request to FscShouldPayTerminationAbilityService and returns
 * this layer's response type. The request goes through JUtil.js into the ability's request type.
 * Any response code other than "0000" becomes a ZTBusinessException carrying the response
 * description. Otherwise the ability's response goes through JUtil.js into
 * DycFscShouldPayTerminationFunctionRspBO.
 */
package com.zenronix.dyc.atom.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.pay.api.DycFscShouldPayTerminationFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayTerminationFunctionReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscShouldPayTerminationFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.pay.ability.api.FscShouldPayTerminationAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayTerminationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscShouldPayTerminationFunctionImpl implements DycFscShouldPayTerminationFunction {

    @Autowired
    private FscShouldPayTerminationAbilityService fscShouldPayTerminationAbilityService;

    @Override
    public DycFscShouldPayTerminationFunctionRspBO dealShouldPayTermination(DycFscShouldPayTerminationFunctionReqBO reqBO) {
        FscShouldPayTerminationAbilityRspBO fscShouldPayTerminationAbilityRspBO = fscShouldPayTerminationAbilityService.dealShouldPayTermination(JUtil.js(reqBO,FscShouldPayTerminationAbilityReqBO.class));
        // The constant comes first, so a null respCode fails the comparison and throws the
        // business exception instead of a NullPointerException.
        if (!"0000".equals(fscShouldPayTerminationAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscShouldPayTerminationAbilityRspBO.getRespDesc());
        }
        return JUtil.js(fscShouldPayTerminationAbilityRspBO,DycFscShouldPayTerminationFunctionRspBO.class);
    }
}
