/*
 * Serves a POST endpoint that passes a bill tax return request to the fsc bill ability service and
 * returns its answer in this module's response type. Request and response both move between the
 * two type families through a fastjson serialize-then-parse round trip, which copies values by
 * matching property names. A center response code other than "0000" stops the call with a
 * ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillTaxReturnAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillTaxReturnAbilityReqBO;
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillTaxReturnAbilityService")
public class DycFscBillTaxReturnAbilityServiceImpl implements DycFscBillTaxReturnAbilityService {

    @Autowired
    private FscBillTaxReturnAbilityService fscBillTaxReturnAbilityService;

    @PostMapping(value = "dealBillTaxReturn")
    @Override
    public DycFscBillTaxReturnAbilityRspBO dealBillTaxReturn(@RequestBody DycFscBillTaxReturnAbilityReqBO dycFscBillTaxReturnAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit nulls, and on parse the matching target
        // fields stay null.
        String jsonString = JSON.toJSONString(dycFscBillTaxReturnAbilityReqBO, SerializerFeature.WriteMapNullValue);
        FscBillTaxReturnAbilityReqBO fscBillTaxReturnAbilityReqBO = JSON.parseObject(jsonString, FscBillTaxReturnAbilityReqBO.class);
        FscBillTaxReturnAbilityRspBO fscBillTaxReturnAbilityRspBO = fscBillTaxReturnAbilityService.dealBillTaxReturn(fscBillTaxReturnAbilityReqBO);
        // The literal is on the left, so a null response code also counts as a failure and throws,
        // using the response description as the message.
        if (!"0000".equals(fscBillTaxReturnAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscBillTaxReturnAbilityRspBO.getRespDesc());
        }
        String s = JSON.toJSONString(fscBillTaxReturnAbilityRspBO, SerializerFeature.WriteMapNullValue);
        DycFscBillTaxReturnAbilityRspBO dycFscBillTaxReturnAbilityRspBO = JSON.parseObject(s, DycFscBillTaxReturnAbilityRspBO.class);
        return dycFscBillTaxReturnAbilityRspBO;
    }
}
