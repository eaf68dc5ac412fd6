/*
 * Runs the open-account bank query through the pay ability service, which takes no arguments here.
 * Any response code other than "0000" becomes a ZTBusinessException with the downstream
 * description as its message.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscQueryMerchantPayeeAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscQueryMerchantPayeeAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscQueryMerchantPayeeAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscQueryMerchantPayeeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开户行信息检索 业务实现
 */
@Service
public class DycFscQueryMerchantPayeeAbilityServiceImpl implements DycFscQueryMerchantPayeeAbilityService {

    @Autowired
    private FscQueryMerchantPayeeAbilityService fscQueryMerchantPayeeAbilityService;

    @Override
    public DycFscQueryMerchantPayeeAbilityRspBO queryOpenMerchantPayee() {
        DycFscQueryMerchantPayeeAbilityRspBO rspBo = new DycFscQueryMerchantPayeeAbilityRspBO();
        FscQueryMerchantPayeeAbilityRspBO fscQueryMerchantPayeeAbilityRspBO = fscQueryMerchantPayeeAbilityService.queryOpenMerchantPayee();
        // A null response code also fails the equality check, so it throws as well.
        if (!"0000".equals(fscQueryMerchantPayeeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscQueryMerchantPayeeAbilityRspBO.getRespDesc());
        }
        return rspBo;
    }
}
