/*
 * Passes an order invoice submission to the finance-center ability service and returns its result.
 * The request and response are converted between the local and ability types by serialising to
 * JSON and parsing into the target class, so fields are copied by matching name. A response code
 * other than "0000" throws ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceSubmitAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceSubmitAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceSubmitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单发票提交处理
 */
@Service
public class DycFscOrderInvoiceSubmitAbilityServiceImpl implements DycFscOrderInvoiceSubmitAbilityService {
    @Autowired
    private FscOrderInvoiceSubmitAbilityService fscOrderInvoiceSubmitAbilityService;
    /**
     * Does nothing beyond the conversion, the call and the success check.
     */
    public DycFscOrderInvoiceSubmitAbilityRspBO dealOrderInvoiceSubmit(DycFscOrderInvoiceSubmitAbilityReqBO reqBO){
        String reqString = JSONObject.toJSONString(reqBO);
        FscOrderInvoiceSubmitAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscOrderInvoiceSubmitAbilityReqBO.class);
        FscOrderInvoiceSubmitAbilityRspBO abilityRspBO = fscOrderInvoiceSubmitAbilityService.dealOrderInvoiceSubmit(abilityReqBO);
        // On failure no response is converted or returned.
        if(!abilityRspBO.getRespCode().equals("0000"))throw new ZTBusinessException(abilityRspBO.getRespDesc());
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscOrderInvoiceSubmitAbilityRspBO rspBO = JSONObject.parseObject(respString,DycFscOrderInvoiceSubmitAbilityRspBO.class);
        return rspBO;
    }
}
