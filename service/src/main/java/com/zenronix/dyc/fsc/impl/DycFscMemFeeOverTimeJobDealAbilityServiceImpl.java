/*
 * Forwards a fee overtime job request through dealPayOverTime on the fsc common service. Both
 * directions use a fastjson name-matched copy, and a response code other than "0000" is rethrown
 * as ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemFeeOverTimeJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeOverTimeJobDealRspBO;
import com.zenronix.fsc.common.ability.api.FscMemFeeOverTimeJobDealAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemFeeOverTimeJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeOverTimeJobDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemFeeOverTimeJobDealAbilityServiceImpl implements DycFscMemFeeOverTimeJobDealAbilityService {
    @Autowired
    private FscMemFeeOverTimeJobDealAbilityService fscMemFeeOverTimeJobDealAbilityService;
    @Override
    public DycFscMemFeeOverTimeJobDealRspBO dealPayOverTime(DycFscMemFeeOverTimeJobDealReqBO dycFscMemFeeOverTimeJobAbilityReqBO) {
        // The outer request's properties are copied into the downstream request by name. Unmatched
        // fields stay at their defaults.
        FscMemFeeOverTimeJobDealReqBO fscMemFeeOverTimeJobDealReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycFscMemFeeOverTimeJobAbilityReqBO),FscMemFeeOverTimeJobDealReqBO.class);
        FscMemFeeOverTimeJobDealRspBO fscMemFeeOverTimeJobDealRspBO = fscMemFeeOverTimeJobDealAbilityService.dealPayOverTime(fscMemFeeOverTimeJobDealReqBO);
        // Failure is decided only by comparing respCode with "0000". The description text becomes
        // the exception message.
        if(!fscMemFeeOverTimeJobDealRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscMemFeeOverTimeJobDealRspBO.getRespDesc());
        }
        // On success, the downstream response is copied by name into the outer response type and
        // returned.
        DycFscMemFeeOverTimeJobDealRspBO dycFscMemFeeOverTimeJobDealRspBO = JSONObject.parseObject(JSONObject.toJSONString(fscMemFeeOverTimeJobDealRspBO),DycFscMemFeeOverTimeJobDealRspBO.class);
        return dycFscMemFeeOverTimeJobDealRspBO;
    }
}
