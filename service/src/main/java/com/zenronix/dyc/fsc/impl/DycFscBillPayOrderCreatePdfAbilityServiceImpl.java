/*
 * Generates a payment order PDF by converting the request through JSON, calling the bill-layer PDF
 * service, and mapping its response back. A code other than "0000" becomes a ZTBusinessException
 * with a fixed message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayOrderCreatePdfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderCreatePdfAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderCreatePdfAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderCreatePdfAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillPayOrderCreatePdfAbilityServiceImpl implements DycFscBillPayOrderCreatePdfAbilityService {
    @Autowired
    private FscBillPayOrderCreatePdfAbilityService fscBillPayOrderCreatePdfAbilityService;

    @Override
    public DycFscBillPayOrderCreatePdfAbilityRspBO payOrderCreatePdf(DycFscBillPayOrderCreatePdfAbilityReqBO reqBO){
        // Only properties with matching names reach the bill-layer request, and null properties
        // are left out of the JSON.
        FscBillPayOrderCreatePdfAbilityReqBO fscBillPayOrderCreatePdfAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscBillPayOrderCreatePdfAbilityReqBO.class);
        FscBillPayOrderCreatePdfAbilityRspBO fscBillPayOrderCreatePdfAbilityRspBO = fscBillPayOrderCreatePdfAbilityService.payOrderCreatePdf(fscBillPayOrderCreatePdfAbilityReqBO);
        if (!"0000".equals(fscBillPayOrderCreatePdfAbilityRspBO.getRespCode())) {
            // The fixed message means PDF printing failed. The downstream description is not
            // included in the exception.
            throw new ZTBusinessException("pdf打印失败");
        }
        // The PDF data reaches the caller only through properties named the same in
        // DycFscBillPayOrderCreatePdfAbilityRspBO.
        return JSON.parseObject(JSON.toJSONString(fscBillPayOrderCreatePdfAbilityRspBO),DycFscBillPayOrderCreatePdfAbilityRspBO.class);
    }
}
