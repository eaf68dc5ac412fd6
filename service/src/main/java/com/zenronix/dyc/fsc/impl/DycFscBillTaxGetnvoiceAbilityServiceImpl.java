/*
 * Exposes a bill tax invoice lookup as a POST endpoint that delegates to the injected bill-side
 * service's getcBillTaxnvoice. A JSON round trip with nulls included converts the request. The
 * downstream response code is checked against "0000". The downstream response is converted back
 * into this layer's type the same way, so its same-named fields reach the caller.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillTaxGetnvoiceAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxGetnvoiceAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxGetnvoiceAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxGetnvoiceAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillTaxGetnvoiceAbilityService")
public class DycFscBillTaxGetnvoiceAbilityServiceImpl implements DycFscBillTaxGetnvoiceAbilityService {

    /**
     * Downstream service that performs the lookup.
     */
    @Autowired
    private FscBillTaxGetnvoiceAbilityService fscBillTaxGetnvoiceAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "getBillTaxReturnInvoice", with a
     * JSON body.
     */
    @PostMapping("getBillTaxReturnInvoice")
    @Override
    public DycFscBillTaxGetnvoiceAbilityRspBO getBillTaxReturnInvoice(@RequestBody DycFscBillTaxGetnvoiceAbilityReqBO dycFscBillTaxGetnvoiceAbilityReqBO) {


        // WriteMapNullValue keeps null fields, so matching target fields are explicitly nulled.
        // Properties without a same-named counterpart are dropped.
        String jsonString = JSON.toJSONString(dycFscBillTaxGetnvoiceAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxGetnvoiceAbilityReqBO fscBillTaxGetnvoiceAbilityReqBO = JSON.parseObject(jsonString,FscBillTaxGetnvoiceAbilityReqBO.class);

        FscBillTaxGetnvoiceAbilityRspBO fscBillTaxGetnvoiceAbilityRspBO = fscBillTaxGetnvoiceAbilityService.getcBillTaxnvoice(fscBillTaxGetnvoiceAbilityReqBO);

        // A null or non-"0000" code throws a business exception carrying the downstream
        // description.
        if(!"0000".equals(fscBillTaxGetnvoiceAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillTaxGetnvoiceAbilityRspBO.getRespDesc());
        }

        // Converted back by field name with nulls included, so the caller receives the downstream
        // code, description and any matching data fields.
        String rspString = JSON.toJSONString(fscBillTaxGetnvoiceAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillTaxGetnvoiceAbilityRspBO dycFscBillTaxDeaInvoiceAbilityRspBO = JSON.parseObject(rspString, DycFscBillTaxGetnvoiceAbilityRspBO.class);


        return dycFscBillTaxDeaInvoiceAbilityRspBO;
    }
}
