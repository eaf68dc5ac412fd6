/*
 * Runs the scheduled agreement-invalidation task by delegating to the injected agreement center
 * service. The method takes no arguments and makes one center call. It turns any response code
 * other than "0000" into a ZTBusinessException carrying the center's description. On success it
 * returns a new, empty response object.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperAgreementInvalidTimeTaskService;
import com.zenronix.agreement.ability.bo.AgrOperAgreementInvalidTimeTaskRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperAgreementInvalidTimeTaskService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperAgreementInvalidTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrOperAgreementInvalidTimeTaskServiceImpl implements IcascAgrOperAgreementInvalidTimeTaskService {

    /**
     * Center-side service that performs the invalidation; Spring injects it, and it is the only
     * dependency.
     */
    @Autowired
    private AgrOperAgreementInvalidTimeTaskService agrOperAgreementInvalidTimeTaskService;
    @Override
    public IcascAgrOperAgreementInvalidTimeTaskRspBO operAgreementInvalid() {
        IcascAgrOperAgreementInvalidTimeTaskRspBO rsp = new IcascAgrOperAgreementInvalidTimeTaskRspBO();
        AgrOperAgreementInvalidTimeTaskRspBO agrOperAgreementInvalidTimeTaskRspBO = agrOperAgreementInvalidTimeTaskService.operAgreementInvalid();
        // Comparing on the literal means a null response code is treated as failure rather than
        // raising a NullPointerException here.
        if (!"0000".equals(agrOperAgreementInvalidTimeTaskRspBO.getRespCode())){
            throw new ZTBusinessException(agrOperAgreementInvalidTimeTaskRspBO.getRespDesc());
        }
        return rsp;
    }
}
