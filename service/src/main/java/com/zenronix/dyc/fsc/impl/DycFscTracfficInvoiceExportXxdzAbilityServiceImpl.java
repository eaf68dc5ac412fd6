/*
 * Forwards an Xxdz export request for traffic invoices to the bill module's export ability
 * service. The request and the response are converted between module types with a fastjson
 * serialize-and-parse round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceExportXxdzAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceExportXxdzAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceExportXxdzAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceExportXxdzAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscTracfficInvoiceExportXxdzAbilityServiceImpl implements DycFscTracfficInvoiceExportXxdzAbilityService {
    /**
     * Spring-injected delegate that carries out the export.
     */
    @Autowired
    private FscTracfficInvoiceExportXxdzAbilityService fscTracfficInvoiceExportXxdzAbilityService;

    @Override
    public DycFscTracfficInvoiceExportXxdzAbilityRspBO dealExportXxdz(DycFscTracfficInvoiceExportXxdzAbilityReqBO dycFscTracfficInvoiceExportXxdzAbilityReqBO) {
        // Properties are matched by name, and any without a counterpart in the bill-module request
        // are dropped.
        FscTracfficInvoiceExportXxdzAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoiceExportXxdzAbilityReqBO), FscTracfficInvoiceExportXxdzAbilityReqBO.class);
        FscTracfficInvoiceExportXxdzAbilityRspBO abilityRspBO = fscTracfficInvoiceExportXxdzAbilityService.dealExportXxdz(abilityReqBO);
        // Only the code "0000" yields a returned response. Any other value, null included, throws
        // a ZTBusinessException carrying respDesc, so the caller never receives a failed response
        // object.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoiceExportXxdzAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
