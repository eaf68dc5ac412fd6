/*
 * Submits a pay refund through the injected center service, converting the request and response
 * between the two modules' types by JSON serialization and reporting a failing center code as an
 * exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundSubmitAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundSubmitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款退款提交
 */
@Service
public class DycFscBillPayRefundSubmitAbilityServiceImpl implements DycFscBillPayRefundSubmitAbilityService {

    /**
     * Single delegate; nothing else is stored, so the bean holds no state apart from this
     * reference.
     */
    @Autowired
    private FscBillPayRefundSubmitAbilityService fscBillPayRefundSubmitAbilityService;

    @Override
    public DycFscBillPayRefundSubmitAbilityRspBO dealPayRefundSubmit(DycFscBillPayRefundSubmitAbilityReqBO reqBO) {
        // The two request classes are distinct types, so the request is not passed through
        // directly; JSON copies same-named properties across.
        FscBillPayRefundSubmitAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillPayRefundSubmitAbilityReqBO.class);
        FscBillPayRefundSubmitAbilityRspBO fscRspBO = fscBillPayRefundSubmitAbilityService.dealPayRefundSubmit(fscReqBO);
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // Reached only on "0000"; same-named reply fields carry over to the returned object.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillPayRefundSubmitAbilityRspBO.class);
    }
}
