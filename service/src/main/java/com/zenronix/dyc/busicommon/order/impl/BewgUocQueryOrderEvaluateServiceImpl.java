/*
 * Turns a Bewg evaluation-config request into the order centre's request type with
 * PesappRspUtil.convertReq, calls the order-evaluate ability, and turns its answer into the Bewg
 * response type with convertRsp; the method itself holds no state and makes no checks.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocQueryOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocQueryOrderEvaluateRspBO;
import com.zenronix.uoc.common.ability.api.UocQueryOrderEvaluateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocQueryOrderEvaluateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg order evaluation config detail: hands on to the order centre's UocQueryOrderEvaluateAbilityService (fields
 * copied by name); a refusal of the centre is thrown with its description.
 */
@Service
public class BewgUocQueryOrderEvaluateServiceImpl implements BewgUocQueryOrderEvaluateService {

    @Autowired
    private UocQueryOrderEvaluateAbilityService uocQueryOrderEvaluateAbilityService;

    @Override
    public BewgUocQueryOrderEvaluateRspBO queryOrderEvaluate(BewgUocQueryOrderEvaluateReqBO reqBO) {
        // The request is passed through without validation in this class, so any required-field
        // rule has to be met by the caller or enforced by the ability.
        UocQueryOrderEvaluateAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocQueryOrderEvaluateAbilityReqBO.class);
        UocQueryOrderEvaluateAbilityRspBO uocRspBO = uocQueryOrderEvaluateAbilityService.queryOrderEvaluate(uocReqBO);
        // Handling of the centre's response code is left entirely to convertRsp; this method
        // returns whatever that call produces.
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocQueryOrderEvaluateRspBO.class);
    }
}
