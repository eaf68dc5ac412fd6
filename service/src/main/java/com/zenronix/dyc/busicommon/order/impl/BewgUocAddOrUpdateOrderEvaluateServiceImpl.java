/*
 * Adds or updates an order's evaluation setting through the order centre's ability. Each call
 * converts the request to the centre's type, calls the centre, and converts the centre's answer to
 * this module's answer type, in that order. No state is kept between calls, so the bean can serve
 * concurrent requests.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.busicommon.order.api.BewgUocAddOrUpdateOrderEvaluateService;
import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateReqBO;
import com.zenronix.dyc.busicommon.order.bo.BewgUocAddOrUpdateOrderEvaluateRspBO;
import com.zenronix.uoc.common.ability.api.UocAddOrUpdateOrderEvaluateAbilityService;
import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocAddOrUpdateOrderEvaluateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Bewg order evaluation config add or update: hands on to the order centre's
 * UocAddOrUpdateOrderEvaluateAbilityService (fields copied by name); a refusal of the centre is thrown with its
 * description.
 */
@Service
public class BewgUocAddOrUpdateOrderEvaluateServiceImpl implements BewgUocAddOrUpdateOrderEvaluateService {

    @Autowired
    private UocAddOrUpdateOrderEvaluateAbilityService uocAddOrUpdateOrderEvaluateAbilityService;

    @Override
    public BewgUocAddOrUpdateOrderEvaluateRspBO addOrUpdateOrderEvaluate(BewgUocAddOrUpdateOrderEvaluateReqBO reqBO) {
        UocAddOrUpdateOrderEvaluateAbilityReqBO uocReqBO = PesappRspUtil.convertReq(reqBO, UocAddOrUpdateOrderEvaluateAbilityReqBO.class);
        UocAddOrUpdateOrderEvaluateAbilityRspBO uocRspBO = uocAddOrUpdateOrderEvaluateAbilityService.addOrUpdateOrderEvaluate(uocReqBO);
        // This method makes no check of the centre's answer itself; how a failed answer is treated
        // rests entirely on convertRsp.
        return PesappRspUtil.convertRsp(uocRspBO, BewgUocAddOrUpdateOrderEvaluateRspBO.class);
    }
}
