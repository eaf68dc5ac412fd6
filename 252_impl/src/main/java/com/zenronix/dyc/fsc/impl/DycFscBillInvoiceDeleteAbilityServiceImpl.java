/*
 * Adapts an invoice-delete request to the bill ability service. The caller's request is copied
 * into the ability's request type by a fastjson serialize-and-parse round trip. The ability is
 * called, and its response is copied back the same way. Any response code other than "0000"
 * becomes a ZTBusinessException carrying the ability's description, so callers only ever receive a
 * successful response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceDeleteAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceDeleteAbilityServiceImpl implements DycFscBillInvoiceDeleteAbilityService {

    @Autowired
    private FscBillInvoiceDeleteAbilityService fscBillInvoiceDeleteAbilityService;

    @Override
    public DycFscBillInvoiceDeleteAbilityRspBO deleteInvoice(DycFscBillInvoiceDeleteAbilityReqBO reqBO){
        // Fields are matched by JSON property name, so a field that exists on only one side is
        // dropped without error.
        FscBillInvoiceDeleteAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscBillInvoiceDeleteAbilityReqBO.class);
        FscBillInvoiceDeleteAbilityRspBO abilityRspBO = fscBillInvoiceDeleteAbilityService.deleteInvoice(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO),DycFscBillInvoiceDeleteAbilityRspBO.class);
    }

}
