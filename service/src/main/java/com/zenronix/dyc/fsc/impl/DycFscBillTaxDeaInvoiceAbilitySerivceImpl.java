/*
 * Exposes the bill tax invoice handling as a POST endpoint that forwards to the injected bill-side
 * service. The request is mapped to the downstream type via JSON with null fields included. The
 * downstream result is used only for its response code. On success a new response is built with
 * fixed values, so no downstream data reaches the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillTaxDeaInvoiceAbilitySerivce;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxDeaInvoiceAbilityReqBO;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillTaxDeaInvoiceAbilitySerivce")
public class DycFscBillTaxDeaInvoiceAbilitySerivceImpl implements DycFscBillTaxDeaInvoiceAbilitySerivce {

    /**
     * Downstream service that processes the tax invoice request.
     */
    @Autowired
    private FscBillTaxDeaInvoiceAbilityService fscBillTaxDeaInvoiceAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "dealBillTaxReturnInvoice", with a
     * JSON body.
     */
    @PostMapping("dealBillTaxReturnInvoice")
    @Override
    public DycFscBillTaxDeaInvoiceAbilityRspBO dealBillTaxReturnInvoice(@RequestBody DycFscBillTaxDeaInvoiceAbilityReqBO dycFscBillTaxDeaInvoiceAbilityReqBO) {


        // Null fields are written out, so same-named target fields are set to null rather than
        // left at their initial values.
        String jsonString = JSON.toJSONString(dycFscBillTaxDeaInvoiceAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxDealInvoiceAbilityReqBO fscBillTaxDealInvoiceAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxDealInvoiceAbilityReqBO.class);

        FscBillTaxDealInvoiceAbilityRspBO fscBillTaxDealInvoiceAbilityRspBO =fscBillTaxDeaInvoiceAbilityService.dealBillTaxReturnInvoice(fscBillTaxDealInvoiceAbilityReqBO);

        // Any code other than "0000", including null, becomes a business exception with the
        // downstream description as its message.
        if(!"0000".equals(fscBillTaxDealInvoiceAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillTaxDealInvoiceAbilityRspBO.getRespDesc());
        }

        // A fresh response is built instead of converting the downstream one, so none of its
        // fields are passed back.
        DycFscBillTaxDeaInvoiceAbilityRspBO dycFscBillTaxDeaInvoiceAbilityRspBO = new DycFscBillTaxDeaInvoiceAbilityRspBO();

        // These three values are constant for every successful call. Success and description are
        // both the string "true", and the code is "0000".
        dycFscBillTaxDeaInvoiceAbilityRspBO.setSuccess("true");
        dycFscBillTaxDeaInvoiceAbilityRspBO.setRespDesc("true");
        dycFscBillTaxDeaInvoiceAbilityRspBO.setRespCode("0000");


        return dycFscBillTaxDeaInvoiceAbilityRspBO;
    }
}
