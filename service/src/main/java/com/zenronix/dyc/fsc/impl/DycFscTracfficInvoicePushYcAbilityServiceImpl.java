/*
 * Forwards a traffic-invoice Yc push request to the bill module's push ability service. The
 * request and the response are converted between module types with a fastjson serialize-and-parse
 * round trip.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscTracfficInvoicePushYcAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscTracfficInvoicePushYcAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscTracfficInvoicePushYcAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscTracfficInvoicePushYcAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycFscTracfficInvoicePushYcAbilityServiceImpl implements DycFscTracfficInvoicePushYcAbilityService {
    /**
     * Spring-injected delegate that receives the converted request.
     */
    @Autowired
    private FscTracfficInvoicePushYcAbilityService fscTracfficInvoicePushYcAbilityService;

    @Override
    public DycFscTracfficInvoicePushYcAbilityRspBO dealTracfficInvoicePushYc(DycFscTracfficInvoicePushYcAbilityReqBO dycFscTracfficInvoicePushYcAbilityReqBO) {
        // Properties are matched by name, and any without a counterpart in the bill-module request
        // are dropped.
        FscTracfficInvoicePushYcAbilityReqBO abilityReqBO = JSON.parseObject(JSONObject.toJSONString(dycFscTracfficInvoicePushYcAbilityReqBO), FscTracfficInvoicePushYcAbilityReqBO.class);
        FscTracfficInvoicePushYcAbilityRspBO abilityRspBO = fscTracfficInvoicePushYcAbilityService.dealTracfficInvoicePushYc(abilityReqBO);
        // Only the code "0000" yields a returned response. Any other value, null included, throws
        // a ZTBusinessException carrying respDesc, so the caller never receives a failed response
        // object.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            return JSON.parseObject(JSONObject.toJSONString(abilityRspBO), DycFscTracfficInvoicePushYcAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
