/*
 * Two facade operations, invoice cancellation and invoice printing, each delegating to the same
 * bill ability service. Both copy the request into the ability's type with a fastjson round trip
 * and call the ability. Unless the code is "0000", both throw ZTBusinessException with the
 * ability's description; otherwise they copy the response back the same way. The calls are
 * independent and share no state beyond the injected service.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillInvoiceCancelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillInvoiceCancelAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePrintAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceCancelAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceCancelAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscInvoicePrintAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillInvoiceCancelAbilityServiceImpl implements DycFscBillInvoiceCancelAbilityService {

    @Autowired
    private FscBillInvoiceCancelAbilityService fscBillInvoiceCancelAbilityService;

    @Override
    public DycFscBillInvoiceCancelAbilityRspBO dealInvoiceCancel(DycFscBillInvoiceCancelAbilityReqBO reqBO){
        // WriteMapNullValue writes null properties as explicit JSON nulls during the copy; the
        // print path below omits this feature.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillInvoiceCancelAbilityReqBO fscBillInvoiceCancelAbilityReqBO = JSON.parseObject(jsonString, FscBillInvoiceCancelAbilityReqBO.class);
        FscBillInvoiceCancelAbilityRspBO fscBillInvoiceCancelAbilityRspBO = fscBillInvoiceCancelAbilityService.dealInvoiceCancel(fscBillInvoiceCancelAbilityReqBO);
        if(!"0000".equals(fscBillInvoiceCancelAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillInvoiceCancelAbilityRspBO.getRespDesc());
        }
        // The response copy uses the same feature, so null fields are written out on the way back
        // as well.
        String rspString = JSON.toJSONString(fscBillInvoiceCancelAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillInvoiceCancelAbilityRspBO.class);
    }

    @Override
    public DycFscInvoicePrintAbilityRspBO invoicePrint(DycFscInvoicePrintAbilityReqBO reqBO) {
        // Serialized with default features, so null properties are left out of the JSON and the
        // target's fields keep whatever defaults its constructor sets.
        FscInvoicePrintAbilityReqBO fscInvoicePrintAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscInvoicePrintAbilityReqBO.class);
        FscInvoicePrintAbilityRspBO fscInvoicePrintAbilityRspBO = fscBillInvoiceCancelAbilityService.invoicePrint(fscInvoicePrintAbilityReqBO);
        if (!"0000".equals(fscInvoicePrintAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscInvoicePrintAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscInvoicePrintAbilityRspBO), DycFscInvoicePrintAbilityRspBO.class);
    }
}
