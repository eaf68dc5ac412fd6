/*
 * Sends a pay-refund update to the injected center service and returns its reply in this module's
 * response type, throwing ZTBusinessException when the center reports any code other than "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundUpdateAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundUpdateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款退款修改
 */
@Service
public class DycFscBillPayRefundUpdateAbilityServiceImpl implements DycFscBillPayRefundUpdateAbilityService {

    @Autowired
    private FscBillPayRefundUpdateAbilityService fscBillPayRefundUpdateAbilityService;

    /**
     * The result is a new object parsed from the center's reply, not the reply object itself.
     */
    @Override
    public DycFscBillPayRefundUpdateAbilityRspBO dealPayRefundUpdate(DycFscBillPayRefundUpdateAbilityReqBO reqBO) {
        // JSON round trip: same-named properties are copied and unmatched ones are dropped.
        FscBillPayRefundUpdateAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillPayRefundUpdateAbilityReqBO.class);
        FscBillPayRefundUpdateAbilityRspBO fscRspBO = fscBillPayRefundUpdateAbilityService.dealPayRefundUpdate(fscReqBO);
        // A missing code also counts as failure, since the literal is the receiver of equals.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillPayRefundUpdateAbilityRspBO.class);
    }
}
