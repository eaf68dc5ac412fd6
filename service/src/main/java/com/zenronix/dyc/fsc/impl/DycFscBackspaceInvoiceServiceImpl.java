/*
 * Returns an invoice through the bill-layer service. The request is copied into the lower layer's
 * type by matching JSON field names, and the call is made. A response code other than "0000" is
 * raised as a business exception carrying the lower layer's description; otherwise the reply is
 * copied back by field name into the invoice-edit response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBackspaceInvoiceService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceEditAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBackspaceInvoiceService;
import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBackspaceInvoiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 发票退回
 */
@Service
public class DycFscBackspaceInvoiceServiceImpl implements DycFscBackspaceInvoiceService {

    @Autowired
    private FscBackspaceInvoiceService fscBackspaceInvoiceService;

    @Override
    public DycFscBillInvoiceEditAbilityRspBO backspaceInvoice(DycFscBillInvoiceEditAbilityReqBO reqBO) {
        FscBackspaceInvoiceReqBO fscBackspaceInvoiceReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBackspaceInvoiceReqBO.class);
        FscBackspaceInvoiceRspBO fscBackspaceInvoiceRspBO = fscBackspaceInvoiceService.backspaceInvoice(fscBackspaceInvoiceReqBO);
        // A null response code also counts as failure, since equals is called on the constant.
        if (!"0000".equals(fscBackspaceInvoiceRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBackspaceInvoiceRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscBackspaceInvoiceRspBO), DycFscBillInvoiceEditAbilityRspBO.class);
    }
}
