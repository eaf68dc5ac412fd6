/*
 * Passes an order invoice return request to the finance-center ability service and returns its
 * result. The request and response are moved between the local and ability types by serialising to
 * JSON and parsing into the target class, so fields are copied by matching name. A response code
 * other than "0000" throws ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceBackAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceBackAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceBackAbilityService;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单退票处理
 */
@Service
public class DycFscOrderInvoiceBackAbilityServiceImpl implements DycFscOrderInvoiceBackAbilityService {
    @Autowired
    private FscOrderInvoiceBackAbilityService fscOrderInvoiceBackAbilityService;
    /**
     * Does nothing beyond the conversion, the call and the success check.
     */
    public DycFscOrderInvoiceBackAbilityRspBO dealOrderInvoiceBack(DycFscOrderInvoiceBackAbilityReqBO reqBO){
        String reqString = JSONObject.toJSONString(reqBO);
        FscOrderInvoiceBackAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscOrderInvoiceBackAbilityReqBO.class);
        FscOrderInvoiceBackAbilityRspBO abilityRspBO = fscOrderInvoiceBackAbilityService.dealOrderInvoiceBack(abilityReqBO);
        // On failure the service's description becomes the exception message, and no response is
        // returned.
        if(!abilityRspBO.getRespCode().equals("0000"))throw new ZTBusinessException(abilityRspBO.getRespDesc());
        String respString = JSONObject.toJSONString(abilityRspBO);
        DycFscOrderInvoiceBackAbilityRspBO rspBO = JSONObject.parseObject(respString,DycFscOrderInvoiceBackAbilityRspBO.class);
        return rspBO;
    }
}
