/*
 * Passes a payment status return call through to the downstream pay ability service. Request and
 * reply are converted by JSON round trip, and any reply whose code is not "0000" becomes a
 * business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.CrcFscPaymentStatusReturnService;
import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPaymentStatusReturnRspBO;
import com.zenronix.fsc.pay.ability.api.FscPaymentStatusReturnAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPaymentStatusReturnAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscPaymentStatusReturnServiceImpl implements CrcFscPaymentStatusReturnService {

    /**
     * Spring-injected downstream service that receives each converted request.
     */
    @Autowired
    private FscPaymentStatusReturnAbilityService fscPaymentStatusReturnAbilityService;

    @Override
    public CrcFscPaymentStatusReturnRspBO paymentStatusReturn(CrcFscPaymentStatusReturnReqBO crcFscPaymentStatusReturnReqBO) {
        CrcFscPaymentStatusReturnRspBO rspBO = new CrcFscPaymentStatusReturnRspBO();
        // Serialising and then parsing copies same-named properties, so both request types must
        // keep matching field names for data to arrive.
        FscPaymentStatusReturnAbilityReqBO fscPaymentStatusReturnAbilityReqBO = JSON.parseObject(JSON.toJSONString(crcFscPaymentStatusReturnReqBO), FscPaymentStatusReturnAbilityReqBO.class);
        FscPaymentStatusReturnAbilityRspBO fscPaymentStatusReturnAbilityRspBO = fscPaymentStatusReturnAbilityService.paymentStatusReturn(fscPaymentStatusReturnAbilityReqBO);
        if(!"0000".equals(fscPaymentStatusReturnAbilityRspBO.getRespCode())){
            // The downstream description becomes the exception message. For example, a code of
            // null or "0001" throws with that reply's description.
            throw new ZTBusinessException(fscPaymentStatusReturnAbilityRspBO.getRespDesc());
        }
        // Reached only when the code is exactly "0000".
        rspBO = JSON.parseObject(JSON.toJSONString(fscPaymentStatusReturnAbilityRspBO), CrcFscPaymentStatusReturnRspBO.class);
        return rspBO;
    }
}
