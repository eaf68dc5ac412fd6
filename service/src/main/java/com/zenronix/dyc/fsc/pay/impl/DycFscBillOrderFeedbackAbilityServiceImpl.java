/*
 * Exposes order feedback as a POST endpoint that hands the work to the inner feedback ability
 * service. The request and response cross between the outward and inner types by serializing to
 * JSON and parsing back. A response code other than "0000" is turned into a ZTBusinessException
 * that carries the inner description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscBillOrderFeedbackAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscBillOrderFeedbackAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillOrderFeedbackAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillOrderFeedbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscBillOrderFeedbackAbilityService")
public class DycFscBillOrderFeedbackAbilityServiceImpl implements DycFscBillOrderFeedbackAbilityService {

    @Autowired
    private FscBillOrderFeedbackAbilityService fscBillOrderFeedbackAbilityService;

    @Override
    @PostMapping("dealDycOrderFeedback")
    public DycFscBillOrderFeedbackAbilityRspBO dealDycOrderFeedback(@RequestBody DycFscBillOrderFeedbackAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls instead of leaving them out,
        // so every property of the request appears in the JSON before it is matched by name onto
        // the inner request.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderFeedbackAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscBillOrderFeedbackAbilityReqBO.class);
        FscBillOrderFeedbackAbilityRspBO abilityRspBO = fscBillOrderFeedbackAbilityService.dealOrderFeedback(abilityReqBO);
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response goes through the same null-keeping serialization before it is parsed into
        // the outward type; this step runs only when the code was "0000".
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscBillOrderFeedbackAbilityRspBO.class);
    }
}
