/*
 * Handles a bill tax return through a POST endpoint that delegates to the injected return service.
 * Conversion in both directions uses a fastjson serialize-then-parse step that matches properties
 * by name and keeps nulls. Before the reply is converted, its code must equal "0000"; otherwise
 * its description is thrown as a business exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillTaxReturnAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillTaxReturnAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillTaxReturnAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillTaxReturnAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillTaxReturnAbilityService")
public class DycFscBillTaxReturnAbilityServiceImpl implements DycFscBillTaxReturnAbilityService {

    @Autowired
    private FscBillTaxReturnAbilityService fscBillTaxReturnAbilityService;


    @PostMapping(value = "dealBillTaxReturn")
    @Override
    public DycFscBillTaxReturnAbilityRspBO dealBillTaxReturn(@RequestBody DycFscBillTaxReturnAbilityReqBO reqBO) {
        // Keeping nulls as explicit keys means every request property reaches the downstream
        // object, unset ones as null.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxReturnAbilityReqBO fscBillTaxReturnAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxReturnAbilityReqBO.class);
        FscBillTaxReturnAbilityRspBO fscBillTaxReturnAbilityRspBO = fscBillTaxReturnAbilityService.dealBillTaxReturn(fscBillTaxReturnAbilityReqBO);
        // A null code counts as failure as well, since only the exact string "0000" passes.
        if (!"0000".equals(fscBillTaxReturnAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillTaxReturnAbilityRspBO.getRespDesc());
        }
        // The reply is returned whole, not rebuilt. Any same-named property in the response type
        // receives the reply's value, null included.
        String rspString = JSON.toJSONString(fscBillTaxReturnAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillTaxReturnAbilityRspBO.class);
    }
}
