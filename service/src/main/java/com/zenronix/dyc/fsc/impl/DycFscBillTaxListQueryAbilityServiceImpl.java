/*
 * Exposes the bill tax list query as a POST endpoint that delegates to the injected bill-side
 * query service. The request is converted via JSON with nulls included, and the downstream
 * response code is checked. On success a new response is built with fixed status values. The
 * downstream rows are copied into it only when there is at least one.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillTaxListQueryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListQueryAbilityRspBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxListResultQueryBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxListQueryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillTaxListQueryAbilityService")
public class DycFscBillTaxListQueryAbilityServiceImpl implements DycFscBillTaxListQueryAbilityService {

    /**
     * Downstream service that runs the query.
     */
    @Autowired
    private FscBillTaxListQueryAbilityService fscBillTaxListQueryAbilityService;

    /**
     * Reachable as a POST to the class-level path followed by "qryBillTaxList", with a JSON body.
     */
    @PostMapping("qryBillTaxList")
    @Override
    public DycFscBillTaxListQueryAbilityRspBO qryBillTaxList(@RequestBody DycFscBillTaxListQueryAbilityReqBO dycFscBillTaxListQueryAbilityReqBO) {


        // Null fields are serialized, so same-named downstream request fields are set to null
        // instead of keeping initial values.
        String jsonString = JSON.toJSONString(dycFscBillTaxListQueryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxListQueryAbilityReqBO fscBillTaxListQueryAbilityReqBO = JSON.parseObject(jsonString,FscBillTaxListQueryAbilityReqBO.class);

        FscBillTaxListQueryAbilityRspBO fscBillTaxListQueryAbilityRspBO =fscBillTaxListQueryAbilityService.qryBillTaxList(fscBillTaxListQueryAbilityReqBO);

        // A null or non-"0000" code throws a business exception whose message is the downstream
        // description.
        if(!"0000".equals(fscBillTaxListQueryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(fscBillTaxListQueryAbilityRspBO.getRespDesc());
        }
        // A new response is assembled here. Only the rows are taken from the downstream result,
        // and no other downstream field is copied.
        DycFscBillTaxListQueryAbilityRspBO dycFscBillTaxListQueryAbilityRspBO=new DycFscBillTaxListQueryAbilityRspBO();

        // The status is fixed for every successful call. This response uses the integer 1 as its
        // code, not the "0000" string tested above.
        dycFscBillTaxListQueryAbilityRspBO.setRespCode(1);
        dycFscBillTaxListQueryAbilityRspBO.setRespDesc("success");
        dycFscBillTaxListQueryAbilityRspBO.setSuccess(true);

        // For a null or empty row list, result is not set and stays at its initial value.
        // Otherwise each row is mapped by field name into the result type through a JSON array
        // round trip, so two downstream rows give a two-element result list.
        if(!CollectionUtils.isEmpty(fscBillTaxListQueryAbilityRspBO.getRows())){
            dycFscBillTaxListQueryAbilityRspBO.setResult(JSON.parseArray(JSON.toJSONString(fscBillTaxListQueryAbilityRspBO.getRows()),DycFscBillTaxListResultQueryBO.class));
        }
        return dycFscBillTaxListQueryAbilityRspBO;
    }
}
