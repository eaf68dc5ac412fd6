/*
 * Forwards an invoice creation request to the fsc bill service. The request is copied into the
 * downstream type through JSON, a response code other than "0000" becomes a ZTBusinessException,
 * and the result is copied back into the outer response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscMemInvoiceCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscMemInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscMemInvoiceCreateAbilityServiceImpl implements DycFscMemInvoiceCreateAbilityService {

    @Autowired
    private FscMemInvoiceCreateAbilityService fscMemInvoiceCreateAbilityService;

    @Override
    public DycFscMemInvoiceCreateAbilityRspBO dealMemInvoiceCreate(DycFscMemInvoiceCreateAbilityReqBO fscMemInvoiceCreateAbilityReqBO) {
        // Serializing and then parsing into the bill-module type copies matching property names.
        // Properties absent from the target are dropped.
        String tmpStr = JSONObject.toJSONString(fscMemInvoiceCreateAbilityReqBO);
        FscMemInvoiceCreateAbilityReqBO tmpCreateAbilityReqBO = JSONObject.parseObject(tmpStr,FscMemInvoiceCreateAbilityReqBO.class);
        FscMemInvoiceCreateAbilityRspBO tmpInvoiceCreateAbilityRspBO = fscMemInvoiceCreateAbilityService.dealMemInvoiceCreate(tmpCreateAbilityReqBO);
        // A code other than exactly "0000" throws, and the downstream description is passed on as
        // the message.
        if(!tmpInvoiceCreateAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(tmpInvoiceCreateAbilityRspBO.getRespDesc());
        }

        // The returned object is built directly from the downstream response's JSON, so only
        // same-named fields are filled.
        return JSONObject.parseObject(JSONObject.toJSONString(tmpInvoiceCreateAbilityRspBO),DycFscMemInvoiceCreateAbilityRspBO.class);
    }
}
