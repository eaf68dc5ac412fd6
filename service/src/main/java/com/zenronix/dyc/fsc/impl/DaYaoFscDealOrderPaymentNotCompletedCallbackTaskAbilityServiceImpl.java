/*
 * Forwards a callback for orders whose payment was not completed to the payment ability service,
 * and returns its result in this module's type. Both the request and the response are converted by
 * JSON round trip, so only properties with matching names carry across. A non-success code from
 * the downstream service is rethrown as a business exception carrying that service's own
 * description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService;
import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.dyc.fsc.bo.DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo;
import com.zenronix.fsc.pay.ability.api.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo;
import com.zenronix.fsc.pay.ability.bo.FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityServiceImpl implements DaYaoFscDealOrderPaymentNotCompletedCallbackTaskAbilityService {

    /**
     * Payment-side ability that does the actual callback handling; this class adapts types and
     * checks the result code.
     */
    @Autowired
    private FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService;

    @Override
    public DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo dealOrderPaymentNotCompletedCallback(DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityReqBo abilityReqBo) {
        FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo = JSONObject.parseObject(JSONObject.toJSONString(abilityReqBo), FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo.class);
        FscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo = fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityService.dealOrderPaymentNotCompletedCallback(fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityReqBo);
        // Only the exact code "0000" passes; any other code ends the call, with the downstream
        // description as the exception message.
        if(!fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo.getRespDesc());
        }
        // Unlike the other services in this package, no code or message is set here; the caller
        // sees whatever same-named fields the downstream response carries.
        return JSONObject.parseObject(JSONObject.toJSONString(fscDaYaoDealOrderPaymentNotCompletedCallbackAbilityRspBo), DaYaoFscDealOrderPaymentNotCompletedCallbackAbilityRspBo.class);
    }
}
