/*
 * Copies each edit or return request into the bill ability's request type by writing it to JSON
 * and reading it back, calls the matching ability method, and copies the ability's response into
 * the local response type the same way. Fields carry over by JSON name, so a field with no
 * same-named counterpart is dropped. Both methods throw ZTBusinessException with the remote
 * description unless the code is "0000".
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceEditAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Forwards an invoice edit to the bill ability and maps its response by field name.
 */
@Service
public class DycFscBillInvoiceEditAbilityServiceImpl implements DycFscBillInvoiceEditAbilityService {

    @Autowired
    private FscBillInvoiceEditAbilityService fscBillInvoiceEditAbilityService;

    @Override
    public DycFscBillInvoiceEditAbilityRspBO editInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO){
        // Null fields are left out of this JSON, so the ability request keeps its own default for
        // each of them.
        FscBillInvoiceEditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),FscBillInvoiceEditAbilityReqBO.class);
        FscBillInvoiceEditAbilityRspBO abilityRspBO = fscBillInvoiceEditAbilityService.editInvoice(abilityReqBO);
        // Only "0000" returns normally. Every other code, including null, throws with the remote
        // description.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO),DycFscBillInvoiceEditAbilityRspBO.class);
    }

    @Override
    public DycFscBillInvoiceEditAbilityRspBO returnInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO) {
        FscBillInvoiceEditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceEditAbilityReqBO.class);
        FscBillInvoiceEditAbilityRspBO abilityRspBO = fscBillInvoiceEditAbilityService.returnInvoice(abilityReqBO);
        // Same success rule as editInvoice: anything but "0000", null included, throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only reached on success, so a failed return never yields a response object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscBillInvoiceEditAbilityRspBO.class);
    }
}
