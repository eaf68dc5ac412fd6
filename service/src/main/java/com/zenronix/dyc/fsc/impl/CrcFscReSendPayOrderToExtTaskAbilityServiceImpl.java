/*
 * Asks the pay ability service to resend a payment order to an external task, after copying the
 * request into the downstream type with a fastjson round trip. Unlike the query relays, this
 * method reads no result code. Whatever the downstream call returns is ignored, and a newly
 * constructed response is handed back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.CrcFscReSendPayOrderToExtTaskAbilityService;
import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscReSendPayOrderToExtTaskAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscReSendPayOrderToExtTaskAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscReSendPayOrderToExtTaskAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CrcFscReSendPayOrderToExtTaskAbilityServiceImpl implements CrcFscReSendPayOrderToExtTaskAbilityService {

    @Autowired
    private FscReSendPayOrderToExtTaskAbilityService fscReSendPayOrderToExtTaskAbilityService;

    @Override
    public CrcFscReSendPayOrderToExtTaskAbilityRspBO reSendPayOrderToExtTask(CrcFscReSendPayOrderToExtTaskAbilityReqBO reqBO) {
        FscReSendPayOrderToExtTaskAbilityReqBO fscReSendPayOrderToExtTaskAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscReSendPayOrderToExtTaskAbilityReqBO.class);
        // Because the return value is discarded, only an exception thrown by the downstream call
        // keeps this method from returning normally.
        fscReSendPayOrderToExtTaskAbilityService.reSendPayOrderToExtTask(fscReSendPayOrderToExtTaskAbilityReqBO);
        // The response carries only the defaults that its constructor sets, and nothing from the
        // downstream call.
        return new CrcFscReSendPayOrderToExtTaskAbilityRspBO();
    }
}
