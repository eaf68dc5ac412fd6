/*
 * Passes a refund-register request to the injected center service and hands its result back; both
 * directions cross type boundaries by JSON round trip, and a failing center code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayRefundRegisterAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayRefundRegisterAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscBillPayRefundRegisterAbilityService;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscBillPayRefundRegisterAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 付款退款登记
 */
@Service
public class DycFscBillPayRefundRegisterAbilityServiceImpl implements DycFscBillPayRefundRegisterAbilityService {

    /**
     * The center-side service that every call is delegated to.
     */
    @Autowired
    private FscBillPayRefundRegisterAbilityService fscBillPayRefundRegisterAbilityService;

    @Override
    public DycFscBillPayRefundRegisterAbilityRspBO dealPayRefundRegister(DycFscBillPayRefundRegisterAbilityReqBO reqBO) {
        // Fields are matched by name through JSON, so a field renamed on either side is silently
        // left unset.
        FscBillPayRefundRegisterAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillPayRefundRegisterAbilityReqBO.class);
        FscBillPayRefundRegisterAbilityRspBO fscRspBO = fscBillPayRefundRegisterAbilityService.dealPayRefundRegister(fscReqBO);
        // Success is the exact string "0000"; a null or other code stops here, before any response
        // is built.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscRspBO), DycFscBillPayRefundRegisterAbilityRspBO.class);
    }
}
