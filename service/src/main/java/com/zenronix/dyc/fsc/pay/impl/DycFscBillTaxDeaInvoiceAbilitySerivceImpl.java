/*
 * Forwards a bill tax return invoice request to the injected invoice service and reports only
 * whether it succeeded. The request is converted into the downstream type through JSON by property
 * name. A reply with a code other than "0000" raises a business exception carrying the downstream
 * description. On success, nothing from the downstream reply is passed on; a new response with
 * fixed success values is built instead.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillTaxDeaInvoiceAbilitySerivce;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxDeaInvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxDeaInvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxDeaInvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxDealInvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxDeaInvoiceAbilitySerivce")
public class DycFscBillTaxDeaInvoiceAbilitySerivceImpl implements DycFscBillTaxDeaInvoiceAbilitySerivce {

    @Autowired
    private FscBillTaxDeaInvoiceAbilityService fscBillTaxDeaInvoiceAbilityService;

    @PostMapping(value = "dealBillTaxReturnInvoice")
    @Override
    public DycFscBillTaxDeaInvoiceAbilityRspBO dealBillTaxReturnInvoice(@RequestBody DycFscBillTaxDeaInvoiceAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties as null keys, so the parsed downstream request
        // mirrors every request field whose name matches.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxDealInvoiceAbilityReqBO fscBillTaxDealInvoiceAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxDealInvoiceAbilityReqBO.class);
        FscBillTaxDealInvoiceAbilityRspBO fscBillTaxDealInvoiceAbilityRspBO = fscBillTaxDeaInvoiceAbilityService.dealBillTaxReturnInvoice(fscBillTaxDealInvoiceAbilityReqBO);
        // The reply is used only for this check. A null code also fails it and throws with
        // whatever description the downstream set.
        if (!"0000".equals(fscBillTaxDealInvoiceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillTaxDealInvoiceAbilityRspBO.getRespDesc());
        }
        // The response is built locally rather than converted, so any data in the downstream reply
        // beyond its code is dropped.
        DycFscBillTaxDeaInvoiceAbilityRspBO rspBO = new DycFscBillTaxDeaInvoiceAbilityRspBO();
        // Success here is the string "true" rather than a boolean, and the description is set to
        // the same string.
        rspBO.setSuccess("true");
        rspBO.setRespDesc("true");
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
