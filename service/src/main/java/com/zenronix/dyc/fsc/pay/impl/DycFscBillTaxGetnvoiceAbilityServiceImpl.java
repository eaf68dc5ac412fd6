/*
 * Provides a POST endpoint that fetches the bill tax return invoice through the injected invoice
 * service. The local request is rewritten as JSON and parsed into the downstream request type. The
 * downstream reply must carry the code "0000"; any other code turns its description into a
 * business exception. A passing reply is copied into the local response by the same
 * serialize-and-parse step.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillTaxGetnvoiceAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxGetnvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxGetnvoiceAbilityService")
public class DycFscBillTaxGetnvoiceAbilityServiceImpl implements DycFscBillTaxGetnvoiceAbilityService {

    @Autowired
    private FscBillTaxGetnvoiceAbilityService fscBillTaxGetnvoiceAbilityService;

    @PostMapping(value = "getBillTaxReturnInvoice")
    @Override
    public DycFscBillTaxGetnvoiceAbilityRspBO getBillTaxReturnInvoice(@RequestBody DycFscBillTaxGetnvoiceAbilityReqBO reqBO) {
        // Null fields become explicit null keys, so nothing in the request is skipped when the
        // downstream object is built.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxGetnvoiceAbilityReqBO fscBillTaxGetnvoiceAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxGetnvoiceAbilityReqBO.class);
        // The endpoint name and the downstream method name differ. The downstream call is
        // getcBillTaxnvoice, while the mapped path ends in getBillTaxReturnInvoice.
        FscBillTaxGetnvoiceAbilityRspBO fscBillTaxGetnvoiceAbilityRspBO = fscBillTaxGetnvoiceAbilityService.getcBillTaxnvoice(fscBillTaxGetnvoiceAbilityReqBO);
        // The comparison starts from the literal, so a null code fails the check instead of
        // causing a null dereference.
        if (!"0000".equals(fscBillTaxGetnvoiceAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillTaxGetnvoiceAbilityRspBO.getRespDesc());
        }
        // Because nulls are written here as well, response properties with a same-named reply
        // property are assigned even when that property is null.
        String rspString = JSON.toJSONString(fscBillTaxGetnvoiceAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillTaxGetnvoiceAbilityRspBO.class);
    }
}
