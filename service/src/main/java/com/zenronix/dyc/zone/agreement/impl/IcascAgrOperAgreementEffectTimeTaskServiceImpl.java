/*
 * Runs the scheduled agreement-effect task by delegating to the injected agreement center service.
 * The method takes no input and calls the center once. If the center's response code is anything
 * other than "0000", it throws ZTBusinessException with the center's description. Otherwise it
 * returns a newly built response that carries no data from the center reply.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementEffectTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementEffectTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementEffectTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementEffectTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrOperAgreementEffectTimeTaskServiceImpl implements IcascAgrOperAgreementEffectTimeTaskService {

    /**
     * Center-side service that does the actual effect processing; Spring injects it, and this
     * class keeps no other state.
     */
    @Autowired
    private AgrOperAgreementEffectTimeTaskService agrOperAgreementEffectTimeTaskService;
    @Override
    public IcascAgrOperAgreementEffectTimeTaskRspBO operAgreementEffect() {
        IcascAgrOperAgreementEffectTimeTaskRspBO rsp = new IcascAgrOperAgreementEffectTimeTaskRspBO();
        AgrOperAgreementEffectTimeTaskRspBO agrOperAgreementEffectTimeTaskRspBO = agrOperAgreementEffectTimeTaskService.operAgreementEffect();
        // Only the exact string "0000" counts as success; a null code also fails, because equals
        // is called on the literal.
        if (!"0000".equals(agrOperAgreementEffectTimeTaskRspBO.getRespCode())){
            throw new ZTBusinessException(agrOperAgreementEffectTimeTaskRspBO.getRespDesc());
        }
        return rsp;
    }
}
