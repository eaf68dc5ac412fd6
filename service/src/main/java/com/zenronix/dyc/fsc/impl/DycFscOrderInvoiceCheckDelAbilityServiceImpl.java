/*
 * Deletes an order's invoice-check record by passing the request to the lower-level ability
 * service. The request goes down as a JSON copy of its own type. A failing result code becomes a
 * business exception. A successful reply is copied back into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceCheckDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceCheckDelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceCheckDelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 删除单据验票
 */
@Service
public class DycFscOrderInvoiceCheckDelAbilityServiceImpl implements DycFscOrderInvoiceCheckDelAbilityService {
    @Autowired
    private FscOrderInvoiceCheckDelAbilityService fscOrderInvoiceCheckDelAbilityService;
    /**
     * Callers only ever get a successful response back, because failures come out as exceptions.
     */
    public DycFscOrderInvoiceCheckDelAbilityRspBO delOrderInvoiceCheckJob(DycFscOrderInvoiceCheckDelAbilityReqBO reqBO){
        // The request is converted to the downstream type through JSON, so only fields with
        // matching names are passed on.
        String reqString = JSONObject.toJSONString(reqBO);
        FscOrderInvoiceCheckDelAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscOrderInvoiceCheckDelAbilityReqBO.class);
        // There is no try block here, so any exception from the downstream call reaches the caller
        // unchanged.
        FscOrderInvoiceCheckDelAbilityRspBO abilityRspBO = fscOrderInvoiceCheckDelAbilityService.delOrderInvoiceCheckJob(abilityReqBO);
        // Fails on any response code other than "0000", using the downstream description as the
        // message.
        if(!abilityRspBO.getRespCode().equals("0000"))throw new ZTBusinessException(abilityRspBO.getRespDesc());
        // Same JSON copying as the request, so fields with matching names, such as the result code
        // and description, carry over.
        DycFscOrderInvoiceCheckDelAbilityRspBO rspBO = JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscOrderInvoiceCheckDelAbilityRspBO.class);
        return rspBO;
    }
}
