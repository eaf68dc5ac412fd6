/*
 * Triggers Yc automatic invoicing by forwarding the request to the settlement bill module's
 * autoInvoice service. The local request is serialized to JSON and parsed as the downstream type,
 * the call is made, and the reply is converted back into the local response type the same way.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscYcAutoInvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycBillYcAutoInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscYcAutoInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscYcAutoInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 翼采自动开票
 */
@Service
public class DycFscYcAutoInvoiceAbilityServiceImpl implements DycFscYcAutoInvoiceAbilityService {

    @Autowired
    private FscYcAutoInvoiceAbilityService fscYcAutoInvoiceAbilityService;

    @Override
    public DycBillYcAutoInvoiceAbilityRspBO autoInvoice(DycBillYcAutoInvoiceAbilityReqBO reqBO) {
        // Nothing is validated here. A failed downstream call, meaning any code other than "0000",
        // surfaces only as a ZTBusinessException with the downstream description.
        FscYcAutoInvoiceAbilityReqBO fscYcAutoInvoiceAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscYcAutoInvoiceAbilityReqBO.class);
        FscYcAutoInvoiceAbilityRspBO fscYcAutoInvoiceAbilityRspBO = fscYcAutoInvoiceAbilityService.autoInvoice(fscYcAutoInvoiceAbilityReqBO);
        if (!"0000".equals(fscYcAutoInvoiceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscYcAutoInvoiceAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(fscYcAutoInvoiceAbilityRspBO), DycBillYcAutoInvoiceAbilityRspBO.class);
    }
}
