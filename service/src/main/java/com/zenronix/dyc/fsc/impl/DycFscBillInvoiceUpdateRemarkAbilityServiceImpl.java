/*
 * Updates the remark on an invoice order by copying the caller's request into the bill module's
 * request type via a fastjson round trip, delegating to the bill module's remark update, and
 * copying the reply back into the caller's response type. A reply code other than "0000" is turned
 * into a business exception carrying the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceUpdateRemarkAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceUpdateRemarkAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceUpdateRemarkAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceUpdateRemarkAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceUpdateRemarkAbilityServiceImpl implements DycFscBillInvoiceUpdateRemarkAbilityService {
    @Autowired
    private FscBillInvoiceUpdateRemarkAbilityService fscBillInvoiceUpdateRemarkAbilityService;

    @Override
    public DycFscBillInvoiceUpdateRemarkAbilityRspBO updateInvoiceOrderRemark(DycFscBillInvoiceUpdateRemarkAbilityReqBO reqBO) {
        // Fields are copied by matching property names; null-valued properties are left out of the
        // intermediate JSON, so the target keeps its own initial values for them.
        String reqString = JSONObject.toJSONString(reqBO);
        FscBillInvoiceUpdateRemarkAbilityReqBO abilityReqBO = JSONObject.parseObject(reqString, FscBillInvoiceUpdateRemarkAbilityReqBO.class);
        FscBillInvoiceUpdateRemarkAbilityRspBO abilityRspBO = fscBillInvoiceUpdateRemarkAbilityService.updateInvoiceOrderRemark(abilityReqBO);
        if (!abilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(abilityRspBO);
        return JSONObject.parseObject(respString, DycFscBillInvoiceUpdateRemarkAbilityRspBO.class);
    }
}
