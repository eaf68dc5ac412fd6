/*
 * Passes a release-cash request to the bill-side release service after copying it into the
 * downstream request type through JSON, then copies the response back the same way. Every
 * exception thrown inside the try block is caught and rethrown as a new ZTBusinessException
 * carrying only the message. That includes the one raised here for a code other than "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscNewYcPushReleaseCashAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscNewYcPushReleaseCashAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscNewYcPushReleaseCashAbilityService;
import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscNewYcPushReleaseCashAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscNewYcPushReleaseCashAbilityServiceImpl implements DycFscNewYcPushReleaseCashAbilityService {

    @Autowired
    private FscNewYcPushReleaseCashAbilityService fscNewYcPushReleaseCashAbilityService;

    @Override
    public DycFscNewYcPushReleaseCashAbilityRspBO releaseCash(DycFscNewYcPushReleaseCashAbilityReqBO reqBO) {
        // This conversion sits outside the try block, so a failure while copying the request
        // propagates unwrapped.
        FscNewYcPushReleaseCashAbilityReqBO abilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), FscNewYcPushReleaseCashAbilityReqBO.class);
        try {
            FscNewYcPushReleaseCashAbilityRspBO abilityRspBO = fscNewYcPushReleaseCashAbilityService.releaseCash(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscNewYcPushReleaseCashAbilityRspBO.class);
        } catch (Exception e) {
            // The caught exception's type and stack trace are not kept. The new exception gets
            // whatever getMessage returns, which is the downstream description for a failed code
            // check.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
