/*
 * Adapts a reapply-bill-invoice request to the lower fsc ability service and adapts its reply back
 * to this layer's type. Both conversions are JSON round trips, so fields carry over by matching
 * names only.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.fsc.api.DycFscEcomReapplyBillInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscEcomReapplyBillInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscEcomReapplyBillInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscEcomReapplyBillInvoiceAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscEcomReapplyBillInvoiceAbilityServiceImpl implements DycFscEcomReapplyBillInvoiceAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscEcomReapplyBillInvoiceAbilityServiceImpl.class);

    @Autowired
    private FscEcomReapplyBillInvoiceAbilityService fscEcomReapplyBillInvoiceAbilityService;

    @Override
    public DycFscEcomReapplyBillInvoiceAbilityRspBO reapplyBillInvoice(DycFscEcomReapplyBillInvoiceAbilityReqBO reqBO) {
        // Serializing to JSON and parsing into the other class copies each property whose name
        // exists in both types. Properties the target class lacks are left out without error.
        FscEcomReapplyBillInvoiceAbilityReqBO fscEcomReapplyBillInvoiceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscEcomReapplyBillInvoiceAbilityReqBO.class);
        FscEcomReapplyBillInvoiceAbilityRspBO fscEcomReapplyBillInvoiceAbilityRspBO = fscEcomReapplyBillInvoiceAbilityService.reapplyBillInvoice(fscEcomReapplyBillInvoiceAbilityReqBO);
        // The lower service's reply is converted and returned without looking at its response
        // code. A failure code therefore reaches the caller inside the converted object.
        return JSON.parseObject(JSON.toJSONString(fscEcomReapplyBillInvoiceAbilityRspBO), DycFscEcomReapplyBillInvoiceAbilityRspBO.class);
    }

}
