/*
 * Imports refund claims by passing the caller's request to the finance import service through a
 * JSON copy and mapping the result back. Import results return only when the reply code is "0000";
 * any other code becomes a ZTBusinessException with the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscRefundClaimImportAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscRefundClaimImportAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscRefundClaimImportAbilityService;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscRefundClaimImportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscRefundClaimImportAbilityServiceImpl implements DycFscRefundClaimImportAbilityService {

    @Autowired
    private FscRefundClaimImportAbilityService fscRefundClaimImportAbilityService;

    @Override
    public DycFscRefundClaimImportAbilityRspBO dealRefundClaimImport(DycFscRefundClaimImportAbilityReqBO reqBO) {
        // Fields copy across by matching property name; the request is handed on with no other
        // checks or changes.
        FscRefundClaimImportAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscRefundClaimImportAbilityReqBO.class);
        FscRefundClaimImportAbilityRspBO abilityRspBO = fscRefundClaimImportAbilityService.dealRefundClaimImport(abilityReqBO);
        // The constant is on the left, so a null reply code counts as a failure and throws instead
        // of raising a NullPointerException here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // On success, every matching reply field is copied into the caller's response type, and
        // nothing is added or recalculated.
        return JSONObject.parseObject(JSON.toJSONString(abilityRspBO), DycFscRefundClaimImportAbilityRspBO.class);
    }
}
