/*
 * Requests a service-fee order print preview from the finance bill service for the PDF-creation
 * entry point. The request is copied into the finance request type through a JSON round trip, and
 * the preview service is called once. A response code other than "0000" raises ZTBusinessException
 * with the finance description. A successful response is copied into this module's response type
 * by the same JSON round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscServiceFeeCreatePdfAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscServiceFeeCreatePdfAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillServiceFeeOrderPrintPreviewAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillServiceFeeOrderPrintPreviewAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscServiceFeeCreatePdfAbilityServiceImpl implements DycFscServiceFeeCreatePdfAbilityService {

    @Autowired
    private FscBillServiceFeeOrderPrintPreviewAbilityService fscBillServiceFeeOrderPrintPreviewAbilityService;

    @Override
    public DycFscServiceFeeCreatePdfAbilityRspBO createServiceFeePdf(DycFscServiceFeeCreatePdfAbilityReqBO reqBo) {
        FscBillServiceFeeOrderPrintPreviewAbilityReqBO fscBillServiceFeeOrderPrintPreviewAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBo), FscBillServiceFeeOrderPrintPreviewAbilityReqBO.class);
        FscBillServiceFeeOrderPrintPreviewAbilityRspBO rspBO = fscBillServiceFeeOrderPrintPreviewAbilityService.orderPrintPreview(fscBillServiceFeeOrderPrintPreviewAbilityReqBO);
        // Only the exact string "0000" passes; any other code, or a null one, throws before the
        // response conversion runs.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), DycFscServiceFeeCreatePdfAbilityRspBO.class);
    }
}
