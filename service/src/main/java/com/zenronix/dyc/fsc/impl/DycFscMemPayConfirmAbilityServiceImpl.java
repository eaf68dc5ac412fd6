/*
 * Forwards a payment confirmation request to the fsc pay service. The request and response cross
 * the boundary through fastjson name-matched copies, and a response code other than "0000" is
 * rethrown as ZTBusinessException with respDesc.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemPayConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscMemPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemPayConfirmAbilityServiceImpl implements DycFscMemPayConfirmAbilityService {

    @Autowired
    private FscMemPayConfirmAbilityService fscMemPayConfirmAbilityService;
    @Override
    public DycFscMemPayConfirmAbilityRspBO dealMemPayConfirm(DycFscMemPayConfirmAbilityReqBO dycFscMemPayConfirmAbilityReqBO) {
        // Copies the outer request into the pay module's request type by matching property names.
        FscMemPayConfirmAbilityReqBO tmpFscMemPayConfirmAbilityReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycFscMemPayConfirmAbilityReqBO),FscMemPayConfirmAbilityReqBO.class);

        FscMemPayConfirmAbilityRspBO tmpFscMemPayConfirmAbilityRspBO = fscMemPayConfirmAbilityService.dealMemPayConfirm(tmpFscMemPayConfirmAbilityReqBO);

        // Any code other than exactly "0000" aborts the confirmation result. The caller receives
        // the downstream description as the exception message.
        if(!tmpFscMemPayConfirmAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(tmpFscMemPayConfirmAbilityRspBO.getRespDesc());
        }

        // On success, the response is returned as a new outer object filled from the same-named
        // downstream fields.
        return JSONObject.parseObject(JSONObject.toJSONString(tmpFscMemPayConfirmAbilityRspBO),DycFscMemPayConfirmAbilityRspBO.class);
    }
}
