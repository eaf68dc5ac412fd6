/*
 * Forwards a refund-refuse call to the injected center service: the request is copied into the
 * center's request type, the center is called, and its reply is copied back into this module's
 * response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundRefuseAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRefuseAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRefuseAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRefuseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款退款驳回
 */
@Service
public class DycFscBillPayRefundRefuseAbilityServiceImpl implements DycFscBillPayRefundRefuseAbilityService {

    /**
     * The only collaborator; the class keeps no other fields, so calls share nothing else.
     */
    @Autowired
    private FscBillPayRefundRefuseAbilityService fscBillPayRefundRefuseAbilityService;

    @Override
    public DycFscBillPayRefundRefuseAbilityRspBO dealPayRefundRefuse(DycFscBillPayRefundRefuseAbilityReqBO reqBO) {
        // The JSON round trip copies properties whose names match; properties the center type
        // lacks are dropped.
        FscBillPayRefundRefuseAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillPayRefundRefuseAbilityReqBO.class);
        FscBillPayRefundRefuseAbilityRspBO fscRspBO = fscBillPayRefundRefuseAbilityService.dealPayRefundRefuse(fscReqBO);
        // Any code but "0000", null included, throws with the center's description as the message.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillPayRefundRefuseAbilityRspBO.class);
    }
}
