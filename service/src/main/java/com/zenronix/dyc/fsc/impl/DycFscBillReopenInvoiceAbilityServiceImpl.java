/*
 * Adapts an invoice-reopen request to the downstream bill service. The caller's request is copied
 * field by field into the downstream request type with a fastjson round trip, and then the
 * injected service is called. Any reply code other than "0000" becomes a ZTBusinessException
 * carrying the reply's description, and a success reply is copied back into this layer's response
 * type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillReopenInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillReopenInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillReopenInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillReopenInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillReopenInvoiceAbilityServiceImpl implements DycFscBillReopenInvoiceAbilityService {
    @Autowired
    private FscBillReopenInvoiceAbilityService fscBillReopenInvoiceAbilityService;


    @Override
    public DycFscBillReopenInvoiceAbilityRspBO dealInvoiceReopen(DycFscBillReopenInvoiceAbilityReqBO reqBO) {


        // Serializing to JSON and parsing into the other class copies the properties whose names
        // match, and fields the target class lacks are dropped.
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillReopenInvoiceAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString,FscBillReopenInvoiceAbilityReqBO.class);
        FscBillReopenInvoiceAbilityRspBO abilityRspBO = fscBillReopenInvoiceAbilityService.dealInvoiceReopen(abilityReqBO);
        if(!abilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }


        return JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO),DycFscBillReopenInvoiceAbilityRspBO.class);
    }
}
