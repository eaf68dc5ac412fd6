/*
 * Fetches traffic-invoice details through the bill module's detail ability service. The request is
 * copied into the bill-module type, and the response copied back, with a fastjson
 * serialize-and-parse round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoiceDetailAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoiceDetailAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoiceDetailAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoiceDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscTracfficInvoiceDetailAbilityServiceImpl implements DycFscTracfficInvoiceDetailAbilityService {
    /**
     * Spring-injected delegate that receives the converted request.
     */
    @Autowired
    private FscTracfficInvoiceDetailAbilityService fscTracfficInvoiceDetailAbilityService;

    @Override
    public DycFscTracfficInvoiceDetailAbilityRspBO dealTracfficInvoiceDetail(DycFscTracfficInvoiceDetailAbilityReqBO dycFscTracfficInvoiceDetailAbilityReqBO) {
        // Properties are matched by name, and any without a counterpart in the bill-module request
        // are dropped.
        FscTracfficInvoiceDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoiceDetailAbilityReqBO), FscTracfficInvoiceDetailAbilityReqBO.class);
        FscTracfficInvoiceDetailAbilityRspBO abilityRspBO = fscTracfficInvoiceDetailAbilityService.dealTracfficInvoiceDetail(abilityReqBO);
        // Only the code "0000" yields a returned response. Any other value, null included, throws
        // a ZTBusinessException carrying respDesc, so the caller never receives a failed response
        // object.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoiceDetailAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
