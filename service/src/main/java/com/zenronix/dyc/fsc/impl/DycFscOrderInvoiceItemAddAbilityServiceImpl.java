/*
 * Passes a request to add invoice detail lines for a document to the finance-center ability
 * service and returns its result. The request and response are converted between the local and
 * ability types by a fastjson round trip, serialising to JSON and parsing into the target class,
 * so fields are copied by matching name. A response code other than "0000" throws
 * ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceItemAddAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceItemAddAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceItemAddAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单据发票明细新增
 */
@Service
public class DycFscOrderInvoiceItemAddAbilityServiceImpl implements DycFscOrderInvoiceItemAddAbilityService {
    @Autowired
    private FscOrderInvoiceItemAddAbilityService fscOrderInvoiceItemAddAbilityService;
    /**
     * Does nothing beyond the conversion, the call and the success check.
     */
    public DycFscOrderInvoiceItemAddAbilityRspBO addOrderInvoiceItem(DycFscOrderInvoiceItemAddAbilityReqBO reqBO){
        String reqString = JSONObject.toJSONString(reqBO);
        FscOrderInvoiceItemAddAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscOrderInvoiceItemAddAbilityReqBO.class);
        FscOrderInvoiceItemAddAbilityRspBO abilityRspBO = fscOrderInvoiceItemAddAbilityService.addOrderInvoiceItem(abilityReqBO);
        // On failure no response is converted or returned.
        if(!abilityRspBO.getRespCode().equals("0000"))throw new ZTBusinessException(abilityRspBO.getRespDesc());
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscOrderInvoiceItemAddAbilityRspBO rspBO = JSONObject.parseObject(respString,DycFscOrderInvoiceItemAddAbilityRspBO.class);
        return rspBO;
    }
}
