/*
 * Produces a print preview of a payment order. The request is copied through JSON to the
 * bill-layer print preview request, the bill-layer preview service's createPayOrderPdf runs, and
 * its response is copied back. A code other than "0000" becomes a ZTBusinessException with a fixed
 * message.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillPayOrderPrintPreviewAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillPayOrderPrintPreviewAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillPayOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillPayOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillPayOrderPrintPreviewAbilityServiceImpl implements DycFscBillPayOrderPrintPreviewAbilityService {
    @Autowired
    private FscBillPayOrderPrintPreviewAbilityService fscBillPayOrderPrintPreviewAbilityService;
    @Override
    public DycFscBillPayOrderPrintPreviewAbilityRspBO createPayOrderPdf(DycFscBillPayOrderPrintPreviewAbilityReqBO reqBO){
        FscBillPayOrderPrintPreviewAbilityReqBO fscBillPayOrderPrintPreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO),
                FscBillPayOrderPrintPreviewAbilityReqBO.class);
        // A null response from the preview service would cause a NullPointerException in the check
        // below instead of a business exception.
        FscBillPayOrderPrintPreviewAbilityRspBO fscBillPayOrderPrintPreviewAbilityRspBO =
                fscBillPayOrderPrintPreviewAbilityService.createPayOrderPdf(fscBillPayOrderPrintPreviewAbilityReqBO);
        if(!"0000".equals(fscBillPayOrderPrintPreviewAbilityRspBO.getRespCode())){
            // The fixed message means payment notice printing failed. The downstream description
            // is not included in the exception.
            throw new ZTBusinessException("付款通知单打印失败");
        }
        // The caller receives a new object that holds only the properties shared by name with
        // DycFscBillPayOrderPrintPreviewAbilityRspBO.
        return JSON.parseObject(JSON.toJSONString(fscBillPayOrderPrintPreviewAbilityRspBO), DycFscBillPayOrderPrintPreviewAbilityRspBO.class);
    }
}
