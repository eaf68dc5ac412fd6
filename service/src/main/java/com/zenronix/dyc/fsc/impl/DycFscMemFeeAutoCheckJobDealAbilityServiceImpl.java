/*
 * Forwards a fee auto-check job request to the fsc common service. The request is converted to the
 * downstream type through its JSON text, a response code other than "0000" is turned into a
 * ZTBusinessException with the downstream description, and the response is converted back the same
 * way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemFeeAutoCheckJobDealAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemFeeAutoCheckJobDealAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoCheckJobDealAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemFeeAutoCheckJobDealAbilityServiceImpl implements DycFscMemFeeAutoCheckJobDealAbilityService {
    @Autowired
    private FscMemFeeAutoCheckJobDealAbilityService fscMemFeeAutoCheckJobDealAbilityService;
    @Override
    public DycFscMemFeeAutoCheckJobDealAbilityRspBO dealMemFeeAutoCheckJob(DycFscMemFeeAutoCheckJobDealAbilityReqBO dycFscMemFeeAutoCheckJobDealAbilityReqBO) {
        // The serialized request is kept in a local variable and parsed straight into the
        // downstream type. The effect is a property copy matched by name.
        String tmpReqStore = JSONObject.toJSONString(dycFscMemFeeAutoCheckJobDealAbilityReqBO);
        FscMemFeeAutoCheckJobDealReqBO fscMemFeeAutoCheckJobDealReqBO= JSONObject.parseObject(tmpReqStore,FscMemFeeAutoCheckJobDealReqBO.class);
        FscMemFeeAutoCheckJobDealRspBO fscMemFeeAutoCheckJobDealRspBO= fscMemFeeAutoCheckJobDealAbilityService.dealMemFeeAutoCheckJob(fscMemFeeAutoCheckJobDealReqBO);
        // Anything but exactly "0000" aborts. The downstream respDesc becomes the exception
        // message, so the caller sees that text.
        if(!fscMemFeeAutoCheckJobDealRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscMemFeeAutoCheckJobDealRspBO.getRespDesc());
        }
        // The result is a new outer response object filled from the downstream fields that have
        // the same names.
        DycFscMemFeeAutoCheckJobDealAbilityRspBO dycFscMemFeeAutoCheckJobDealAbilityRspBO = JSONObject.parseObject(JSONObject.toJSONString(fscMemFeeAutoCheckJobDealRspBO), DycFscMemFeeAutoCheckJobDealAbilityRspBO.class);
        return dycFscMemFeeAutoCheckJobDealAbilityRspBO;
    }
}
