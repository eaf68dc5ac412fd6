/*
 * Passes bill feedback from a POST endpoint to the bill module's feedback service and returns its
 * answer. Request and response are converted by a fastjson serialize-then-parse round trip with
 * WriteMapNullValue, so null properties travel as explicit nulls and fields are paired by name,
 * with any the target lacks discarded. A response code other than "0000", null included, raises a
 * ZTBusinessException carrying the response description instead of returning a response.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackAbilityService;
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

/**
 * @description 账单反馈
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillOrderFeedbackAbilityService")
public class DycFscBillOrderFeedbackAbilityServiceImpl implements DycFscBillOrderFeedbackAbilityService {

    @Autowired
    private FscBillOrderFeedbackAbilityService fscBillOrderFeedbackAbilityService;

    @Override
    @PostMapping("dealDycOrderFeedback")
    public DycFscBillOrderFeedbackAbilityRspBO dealDycOrderFeedback(@RequestBody DycFscBillOrderFeedbackAbilityReqBO reqBO) {
        // Converting through JSON rather than copying fields by hand lets the two request types
        // differ, as long as their shared properties have the same names.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscBillOrderFeedbackAbilityReqBO fscBillOrderFeedbackAbilityReqBO = JSON.parseObject(jsonString, FscBillOrderFeedbackAbilityReqBO.class);
        FscBillOrderFeedbackAbilityRspBO rspBO = fscBillOrderFeedbackAbilityService.dealOrderFeedback(fscBillOrderFeedbackAbilityReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only successful feedback responses reach this conversion.
        String rspString = JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);

        return JSON.parseObject(rspString,DycFscBillOrderFeedbackAbilityRspBO.class);

    }
}
