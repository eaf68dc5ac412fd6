/*
 * Relays a should-pay-by-order request to the fsc pay service. The request is converted into the
 * pay service's type through fastjson, and the reply is converted back into the dyc type. A reply
 * code other than "0000" raises a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscShouldPayAccordingToOrderAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscShouldPayAccordingToOrderAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscShouldPayAccordingToOrderAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayAccordingToOrderAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscShouldPayAccordingToOrderAbilityServiceImpl implements DycFscShouldPayAccordingToOrderAbilityService {

    @Autowired
    private FscShouldPayAccordingToOrderAbilityService fscShouldPayAccordingToOrderAbilityService;

    @Override
    public DycFscShouldPayAccordingToOrderAbilityRspBO dealShouldPayAccordingToOrder(DycFscShouldPayAccordingToOrderAbilityReqBO reqBO) {
        // The request is serialised once, and the JSON string is parsed into the pay service's
        // request type, carrying over properties whose names match.
        String reqString = JSONObject.toJSONString(reqBO);
        FscShouldPayAccordingToOrderAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscShouldPayAccordingToOrderAbilityReqBO.class);
        FscShouldPayAccordingToOrderAbilityRspBO abilityRspBO = fscShouldPayAccordingToOrderAbilityService.dealShouldPayAccordingToOrder(abilityReqBO);
        // equals is called on respCode itself, so the reply must carry a non-null code. Any value
        // other than "0000" throws ZTBusinessException with the reply's description.
        if(!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on a "0000" reply, which is copied into the dyc response type through the
        // same JSON round trip.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscShouldPayAccordingToOrderAbilityRspBO.class);
    }
}
