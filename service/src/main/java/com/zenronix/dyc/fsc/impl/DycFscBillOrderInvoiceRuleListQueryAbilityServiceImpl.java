/*
 * Exposes an invoice-rule query for a billing application as a POST endpoint and hands it to an
 * inner billing service. The request is converted to the inner request type by serialising it to
 * JSON and parsing it back, and the response is converted back the same way. The outcome hinges on
 * the inner response code: "0000" lets the converted response through, and any other code aborts
 * the call with an exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceRuleListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderInvoiceRuleListQueryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderInvoiceRuleListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderInvoiceRuleListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 开票申请单开票规则查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderInvoiceRuleListQueryAbilityService")
public class DycFscBillOrderInvoiceRuleListQueryAbilityServiceImpl implements DycFscBillOrderInvoiceRuleListQueryAbilityService {
    /**
     * The inner billing service that runs the query; the endpoint itself holds no other state.
     */
    @Autowired
    private FscBillOrderInvoiceRuleListQueryAbilityService fscBillOrderInvoiceRuleListQueryAbilityService;

    /**
     * Pass-through query of invoice rules for an application. Both directions copy by JSON field
     * name, so a renamed field is silently lost.
     */
    @PostMapping("queryInvoiceRule")
    public DycFscBillOrderInvoiceRuleListQueryAbilityRspBO queryInvoiceRule(@RequestBody DycFscBillOrderInvoiceRuleListQueryAbilityReqBO reqBO) {
        // Serialising with WriteMapNullValue keeps null properties in the JSON, so they reach the
        // inner request as explicit nulls.
        String reqBOString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Parsing matches JSON keys to the inner class's properties by name, so outer fields with
        // no same-named counterpart are dropped.
        FscBillOrderInvoiceRuleListQueryAbilityReqBO fscBillOrderInvoiceRuleListQueryAbilityReqBO =
                JSON.parseObject(reqBOString, FscBillOrderInvoiceRuleListQueryAbilityReqBO.class);
        // The code check below reads the response directly, so this call must return a response
        // object.
        FscBillOrderInvoiceRuleListQueryAbilityRspBO fscBillOrderInvoiceRuleListQueryAbilityRspBO =
                fscBillOrderInvoiceRuleListQueryAbilityService.queryInvoiceRule(fscBillOrderInvoiceRuleListQueryAbilityReqBO);
        // A non-"0000" code becomes an exception carrying the remote description; nothing partial
        // is returned.
        if (!"0000".equals(fscBillOrderInvoiceRuleListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillOrderInvoiceRuleListQueryAbilityRspBO.getRespDesc());
        }
        // Only reached on the "0000" code, and uses the same null-keeping serialisation as the
        // request.
        String rspBoString = JSON.toJSONString(fscBillOrderInvoiceRuleListQueryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillOrderInvoiceRuleListQueryAbilityRspBO dycFscBillOrderInvoiceRuleListQueryAbilityRspBO =
                JSON.parseObject(rspBoString, DycFscBillOrderInvoiceRuleListQueryAbilityRspBO.class);
        // The returned object is freshly parsed from the JSON, so it shares no instance with the
        // inner response.
        return dycFscBillOrderInvoiceRuleListQueryAbilityRspBO;
    }
}
