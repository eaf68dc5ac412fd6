/*
 * Forwards a payment-success notification to the centre payment service. The caller's request is
 * copied field by field into the centre request type by a fastjson round trip, then the centre's
 * dealPaySuccess is called, and its response is copied back into this layer's response type. A
 * response code other than "0000" becomes a ZTBusinessException carrying the centre's description,
 * so callers get either a copied success response or an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscSendPaymentOrderAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscSendPaymentOrderAabilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscSendPaymentOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscSendPaymentOrderAabilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscSendPaymentOrderAbilityServiceImpl implements CrcFscSendPaymentOrderAbilityService {

    @Autowired
    private FscSendPaymentOrderAbilityService fscSendPaymentOrderAbilityService;

    @Override
    public CrcFscSendPaymentOrderAabilityRspBO dealPaySuccess(CrcFscSendPaymentOrderAabilityReqBO crcFscSendPaymentOrderAabilityReqBO) {
        CrcFscSendPaymentOrderAabilityRspBO crcFscSendPaymentOrderAabilityRspBO = new CrcFscSendPaymentOrderAabilityRspBO();
        // Serialising to JSON and parsing into the other type copies only properties whose names
        // match. Fields the centre type does not declare are dropped.
        FscSendPaymentOrderAabilityReqBO fscSendPaymentOrderAabilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscSendPaymentOrderAabilityReqBO), FscSendPaymentOrderAabilityReqBO.class);
        FscSendPaymentOrderAabilityRspBO fscSendPaymentOrderAabilityRspBO = fscSendPaymentOrderAbilityService.dealPaySuccess(fscSendPaymentOrderAabilityReqBO);
        if(!"0000".equals(fscSendPaymentOrderAabilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscSendPaymentOrderAabilityRspBO.getRespDesc());
        }
        crcFscSendPaymentOrderAabilityRspBO= JSON.parseObject(JSON.toJSONString(fscSendPaymentOrderAabilityRspBO),CrcFscSendPaymentOrderAabilityRspBO.class);
        return crcFscSendPaymentOrderAabilityRspBO;
    }
}
