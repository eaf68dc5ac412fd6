/*
 * Cancels a Yc invoice by delegating to the settlement bill module's cancellation service. Request
 * and response cross the module boundary through a JSON serialize-and-parse step, which copies
 * properties by name and silently drops any that the target type lacks.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscYcCancleInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscYcCancleInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscYcCancleInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcCancleInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 翼采作废发票
 */
@Service
public class DycFscYcCancleInvoiceAbilityServiceImpl implements DycFscYcCancleInvoiceAbilityService {

    @Autowired
    private FscYcCancleInvoiceAbilityService fscYcCancleInvoiceAbilityService;

    @Override
    public DycFscYcCancleInvoiceAbilityRspBO ycCancleInvoice(DycFscYcCancleInvoiceAbilityReqBO reqBO) {
        // The cancellation counts as done only when the downstream code is "0000". Any other code
        // is thrown as a ZTBusinessException, so the caller never receives a response object for a
        // failed cancellation.
        FscYcCancleInvoiceAbilityReqBO fscYcCancleInvoiceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscYcCancleInvoiceAbilityReqBO.class);
        FscYcCancleInvoiceAbilityRspBO fscYcCancleInvoiceAbilityRspBO = fscYcCancleInvoiceAbilityService.ycCancleInvoice(fscYcCancleInvoiceAbilityReqBO);
        if (!"0000".equals(fscYcCancleInvoiceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscYcCancleInvoiceAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscYcCancleInvoiceAbilityRspBO), DycFscYcCancleInvoiceAbilityRspBO.class);
    }
}
