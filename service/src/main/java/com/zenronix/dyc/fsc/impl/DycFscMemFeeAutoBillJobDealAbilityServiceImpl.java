/*
 * Forwards a fee auto-bill job request to the fsc common service. The request and response are
 * converted between the two BO types by fastjson round trips. Any response code other than "0000"
 * becomes a ZTBusinessException whose message is the service's respDesc.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemFeeAutoBillJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoBillJobDealAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoBillJobDealAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemFeeAutoBillJobDealAbilityServiceImpl implements DycFscMemFeeAutoBillJobDealAbilityService {

    @Autowired
    private FscMemFeeAutoBillJobDealAbilityService fscMemFeeAutoBillJobDealAbilityService;

    @Override
    public DycFscMemFeeAutoBillJobDealAbilityRspBO dealMemFeeAutoBillJob(DycFscMemFeeAutoBillJobDealAbilityReqBO dycFscMemFeeAutoBillJobDealAbilityReqBO) {
        // The JSON round trip copies only properties whose names and types match. Fields with no
        // counterpart keep their defaults.
        FscMemFeeAutoBillJobDealReqBO fscMemFeeAutoBillJobDealReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycFscMemFeeAutoBillJobDealAbilityReqBO),FscMemFeeAutoBillJobDealReqBO.class);
        FscMemFeeAutoBillJobDealRspBO fscMemFeeAutoBillJobDealRspBO = fscMemFeeAutoBillJobDealAbilityService.dealMemFeeAutoBillJob(fscMemFeeAutoBillJobDealReqBO);
        // Only the exact string "0000" lets the call continue. Every other code stops here, and
        // the caller's result comes from the thrown exception instead.
        if(!fscMemFeeAutoBillJobDealRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscMemFeeAutoBillJobDealRspBO.getRespDesc());
        }
        // The downstream response is converted back with the same name-matched copy, so fields
        // with no counterpart in the outer type are dropped.
        DycFscMemFeeAutoBillJobDealAbilityRspBO dycFscMemFeeAutoBillJobDealAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(fscMemFeeAutoBillJobDealRspBO), DycFscMemFeeAutoBillJobDealAbilityRspBO.class);
        return dycFscMemFeeAutoBillJobDealAbilityRspBO;
    }
}
