/*
 * Sets an invoice bill date by copying the caller's request into the bill module's request type
 * through a JSON round trip, calling the bill module's set-bill-date operation, and copying its
 * reply back into the caller's response type. A reply code other than "0000", including a missing
 * one, is raised as a business exception with the reply's description, so callers only receive a
 * response on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceSetBillDateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceSetBillDateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceSetBillDateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceSetBillDateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceSetBillDateAbilityServiceImpl implements DycFscBillInvoiceSetBillDateAbilityService {
    @Autowired
    private FscBillInvoiceSetBillDateAbilityService fscBillInvoiceSetBillDateAbilityService;
    @Override
    public DycFscBillInvoiceSetBillDateAbilityRspBO setBillDate(DycFscBillInvoiceSetBillDateAbilityReqBO reqBO) {
        // Only properties with matching names carry over, and null-valued ones are left out of the
        // intermediate JSON.
        FscBillInvoiceSetBillDateAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceSetBillDateAbilityReqBO.class);
        FscBillInvoiceSetBillDateAbilityRspBO abilityRspBO = fscBillInvoiceSetBillDateAbilityService.setBillDate(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscBillInvoiceSetBillDateAbilityRspBO.class);
    }
}
