/*
 * Relays dealPushMemInvoice to the bill ability service. It copies the request and response
 * between this layer's types and the ability's types with fastjson, and it turns any response code
 * other than "0000" into ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPushYcMemInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushYcMemInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscPushYcMemInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPushYcMemInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscPushYcMemInvoiceAbilityServiceImpl implements DycFscPushYcMemInvoiceAbilityService {
    @Autowired
    private FscPushYcMemInvoiceAbilityService fscPushYcMemInvoiceAbilityService;
    @Override
    public DycFscPushYcMemInvoiceAbilityRspBO dealPushMemInvoice(DycFscPushYcMemInvoiceAbilityReqBO reqBO) {
        String reqString = JSONObject.toJSONString(reqBO);
        // The round trip maps by JSON property name, so only fields that both request types
        // declare reach the ability service.
        FscPushYcMemInvoiceAbilityReqBO abilityReqBO=JSONObject.parseObject(reqString, FscPushYcMemInvoiceAbilityReqBO.class);
        FscPushYcMemInvoiceAbilityRspBO abilityRspBO=fscPushYcMemInvoiceAbilityService.dealPushMemInvoice(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // This line is reached only for a "0000" code. The returned object is a new instance built
        // from the ability response's JSON, not the response object itself.
        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscPushYcMemInvoiceAbilityRspBO.class);
    }
}
