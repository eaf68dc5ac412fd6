/*
 * Queries the editable invoice list by copying the caller's request into the bill module's
 * edit-list request through a JSON round trip, running that query, and copying its reply, rows
 * included, into the caller's response type. Any reply code other than "0000", including a missing
 * code, stops the call with a business exception holding the reply's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceeditListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceEditListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceEditListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceeditListQueryAbilityServiceImpl implements DycFscBillInvoiceeditListQueryAbilityService {
    @Autowired
    private FscBillInvoiceEditListQueryAbilityService fscBillInvoiceEditListQueryAbilityService;

    @Override
    public DycFscBillInvoiceEditListQueryAbilityRspBO qryInvoiceList(DycFscBillInvoiceEditListQueryAbilityReqBO reqBO) {
        FscBillInvoiceEditListQueryAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillInvoiceEditListQueryAbilityReqBO.class);

        FscBillInvoiceEditListQueryAbilityRspBO abilityRspBO = fscBillInvoiceEditListQueryAbilityService.qryInvoiceList(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is returned as converted, with no renumbering or filtering of rows, unlike the
        // refund list query that adds serial numbers.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycFscBillInvoiceEditListQueryAbilityRspBO.class);
    }
}
