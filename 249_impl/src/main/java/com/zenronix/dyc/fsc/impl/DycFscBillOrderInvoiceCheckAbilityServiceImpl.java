/*
 * Passes an invoice check for a bill order through to the centre bill service and maps its answer
 * back. The request is converted to the centre type with a fastjson round trip, and
 * dealOrderInvoiceCheck is invoked. The response code is checked before the result is converted
 * into this layer's response type.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceCheckAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceCheckAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceCheckAbilityRspBO;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscBillOrderInvoiceCheckAbilityServiceImpl implements DycFscBillOrderInvoiceCheckAbilityService {

    private static final Integer TAB_ID = 80013;

    @Autowired
    private FscBillOrderInvoiceCheckAbilityService fscBillOrderInvoiceCheckAbilityService;
    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService uocInspectionDetailsListPageQueryAbilityService;

    @Override
    public DycFscBillOrderInvoiceCheckAbilityRspBO dealDycOrderInvoiceCheck(DycFscBillOrderInvoiceCheckAbilityReqBO dycFscBillOrderInvoiceCheckAbilityReqBO) {
        FscBillOrderInvoiceCheckAbilityReqBO fscBillOrderInvoiceCheckAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscBillOrderInvoiceCheckAbilityReqBO), FscBillOrderInvoiceCheckAbilityReqBO.class);
        FscBillOrderInvoiceCheckAbilityRspBO fscBillOrderInvoiceCheckAbilityRspBO = fscBillOrderInvoiceCheckAbilityService.dealOrderInvoiceCheck(fscBillOrderInvoiceCheckAbilityReqBO);
        // Comparing against the literal keeps a null response code from throwing a
        // NullPointerException here. A null code, or any code other than "0000", is reported as a
        // ZTBusinessException with the centre's description as its message.
        if(!"0000".equals(fscBillOrderInvoiceCheckAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillOrderInvoiceCheckAbilityRspBO.getRespDesc());
        }
        // Reached only when the centre reports success. Properties are copied by matching names,
        // so the result is built only from fields both response types share.
        DycFscBillOrderInvoiceCheckAbilityRspBO dycFscBillOrderInvoiceCheckAbilityRspBO = JSON.parseObject(JSON.toJSONString(fscBillOrderInvoiceCheckAbilityRspBO), DycFscBillOrderInvoiceCheckAbilityRspBO.class);

        return dycFscBillOrderInvoiceCheckAbilityRspBO;
    }
}
