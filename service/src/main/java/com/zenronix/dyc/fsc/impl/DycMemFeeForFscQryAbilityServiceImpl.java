/*
 * Queries member service fee status for the settlement side by forwarding to the common module's
 * qryMemFeeForFsc ability. The request and the reply are each converted between module types by a
 * JSON serialize-and-parse round trip around the single downstream call.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycMemFeeForFscQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycMemFeeForFscQryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMemFeeForFscQryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeForFscQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * FSC查询月度会员服务费开通情况
 */
@Service
public class DycMemFeeForFscQryAbilityServiceImpl implements DycMemFeeForFscQryAbilityService {

    @Autowired
    private FscMemFeeForFscQryAbilityService fscMemFeeForFscQryAbilityService;

    @Override
    public DycMemFeeForFscQryAbilityRspBO qryMemFeeForFsc(DycMemFeeForFscQryAbilityReqBO reqBO) {
        // Only a "0000" response code lets the reply through; every other code becomes a
        // ZTBusinessException with the downstream description. The returned object is a fresh copy
        // parsed from JSON, not the downstream instance.
        FscMemFeeForFscQryAbilityReqBO fscMemFeeForFscQryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscMemFeeForFscQryAbilityReqBO.class);
        FscMemFeeForFscQryAbilityRspBO fscMemFeeForFscQryAbilityRspBO = fscMemFeeForFscQryAbilityService.qryMemFeeForFsc(fscMemFeeForFscQryAbilityReqBO);
        if (!"0000".equals(fscMemFeeForFscQryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscMemFeeForFscQryAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscMemFeeForFscQryAbilityRspBO), DycMemFeeForFscQryAbilityRspBO.class);
    }
}
