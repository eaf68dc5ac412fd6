/*
 * Creates a member-fee payment bill by converting the caller's request into the pay center's
 * bill-creation request and forcing its member flag on. It then forwards the request and converts
 * the result back. A non-"0000" response code is turned into a business exception, so callers
 * receive a response only on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemPayCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemPayCreateAbilityServiceImpl implements DycFscMemPayCreateAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscMemPayCreateAbilityServiceImpl.class);

    @Autowired
    private FscPayBillCreateAbilityService fscPayBillCreateAbilityService;

    @Override
    public DycFscMemPayCreateAbilityRspBO dealMemPayCeate(DycFscMemPayCreateAbilityReqBO reqBO) {
        // The JSON round trip copies only fields whose names match between the two request types.
        FscPayBillCreateAbilityReqBO abilityReqBO = JSONObject.parseObject(JSON.toJSONString(reqBO), FscPayBillCreateAbilityReqBO.class);
        // Set after the copy so that the member flag is always true here, whatever the caller
        // sent.
        abilityReqBO.setMemFlag(true);
        FscPayBillCreateAbilityRspBO abilityRspBO = fscPayBillCreateAbilityService.dealPayBillCreate(abilityReqBO);
        // Checked before conversion, so a failed creation never produces a response object.
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString  = JSONObject.toJSONString(abilityRspBO);
        DycFscMemPayCreateAbilityRspBO rspBO = JSONObject.parseObject(respString,DycFscMemPayCreateAbilityRspBO.class);
        return rspBO;
    }
}
