/*
 * Handles a refund-claim confirmation by copying the caller's request into the finance service's
 * type, running the confirmation, and copying the reply back. A reply code other than "0000"
 * becomes a ZTBusinessException carrying the reply description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimConfirmAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRefundClaimConfirmAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRefundClaimConfirmAbilityServiceImpl implements DycFscRefundClaimConfirmAbilityService {

    @Autowired
    private FscRefundClaimConfirmAbilityService fscRefundClaimConfirmAbilityService;

    @Override
    public DycFscRefundClaimConfirmAbilityRspBO refundClaimConfirm(DycFscRefundClaimConfirmAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        FscRefundClaimConfirmAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscRefundClaimConfirmAbilityReqBO.class);
        FscRefundClaimConfirmAbilityRspBO abilityRspBO = fscRefundClaimConfirmAbilityService.dealRefundClaimConfirm(abilityReqBO);
        // The code is compared by calling equals on the reply code itself, so that code must be
        // non-null for the check to run; when it is "0000" the reply is converted and returned.
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscRefundClaimConfirmAbilityRspBO.class);
    }
}
