/*
 * Forwards a traffic-invoice creation request to the bill module's create ability service,
 * converting the request and the response between module types with a fastjson serialize-and-parse
 * round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscTracfficInvoiceCreateAbilityServiceImpl implements DycFscTracfficInvoiceCreateAbilityService {
    /**
     * Spring-injected delegate that performs the creation.
     */
    @Autowired
    private FscTracfficInvoiceCreateAbilityService fscTracfficInvoiceCreateAbilityService;

    @Override
    public DycFscTracfficInvoiceCreateAbilityRspBO dealTracfficInvoiceCreate(DycFscTracfficInvoiceCreateAbilityReqBO dycFscTracfficInvoiceCreateAbilityReqBO) {
        // Properties are matched by name, and any without a counterpart in the bill-module request
        // are dropped.
        FscTracfficInvoiceCreateAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoiceCreateAbilityReqBO), FscTracfficInvoiceCreateAbilityReqBO.class);
        FscTracfficInvoiceCreateAbilityRspBO abilityRspBO = fscTracfficInvoiceCreateAbilityService.dealTracfficInvoiceCreate(abilityReqBO);
        // Only the code "0000" yields a returned response. Any other value, null included, throws
        // a ZTBusinessException carrying respDesc, so the caller never receives a failed response
        // object.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoiceCreateAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
