/*
 * Passes a payment-success notification to the pay ability service's dealPaySuccess and returns
 * the result as this module's response type. The request is copied into the downstream type with a
 * fastjson round trip. The downstream response must carry "0000", or the call ends in a business
 * exception with the downstream description. The flow goes through
 * fscSendPaymentOrderAbilityService, and the response is copied back by the same JSON round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscSendPaymentOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscSendPaymentOrderAbilityService;
import com.zenronix.fsc.pay.ability.api.FscSendTradePayBillOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscSendPaymentOrderAbilityServiceImpl implements CrcFscSendPaymentOrderAbilityService {

    @Autowired
    private FscSendPaymentOrderAbilityService fscSendPaymentOrderAbilityService;

    @Autowired
    private FscSendTradePayBillOrderAbilityService fscSendTradePayBillOrderAbilityService;

    @Override
    public CrcFscSendPaymentOrderAabilityRspBO dealPaySuccess(CrcFscSendPaymentOrderAabilityReqBO reqBO) {
        CrcFscSendPaymentOrderAabilityRspBO rspBO = new CrcFscSendPaymentOrderAabilityRspBO();
        // A request field is copied only when a property with the same name exists on the pay-side
        // request class.
        FscSendPaymentOrderAabilityReqBO fscSendPaymentOrderAabilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscSendPaymentOrderAabilityReqBO.class);
        FscSendPaymentOrderAabilityRspBO fscSendPaymentOrderAabilityRspBO = fscSendPaymentOrderAbilityService.dealPaySuccess(fscSendPaymentOrderAabilityReqBO);
        // A null code fails as well, because equals is called on the literal rather than on the
        // response code.
        if (!"0000".equals(fscSendPaymentOrderAabilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscSendPaymentOrderAabilityRspBO.getRespDesc());
        }
        // Replaces the instance made at the start of the method with one parsed from the
        // downstream response, so the returned fields are the ones named the same on both response
        // types.
        rspBO = JSON.parseObject(JSON.toJSONString(fscSendPaymentOrderAabilityRspBO), CrcFscSendPaymentOrderAabilityRspBO.class);
        return rspBO;
    }

}
