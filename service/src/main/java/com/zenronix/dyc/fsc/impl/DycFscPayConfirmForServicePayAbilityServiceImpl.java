/*
 * Exposes an HTTP POST endpoint that forwards a pay confirmation for service payment to the
 * matching ability service and converts its answer back. The request goes through a JSON round
 * trip, with nulls written out, into the ability request type. The ability service is then called
 * once. Only a response code of "0000" lets the converted response through, and anything else
 * raises a ZTBusinessException.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayConfirmForServicePayAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmForServicePayAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayConfirmForServicePayAbilityService")
public class DycFscPayConfirmForServicePayAbilityServiceImpl implements DycFscPayConfirmForServicePayAbilityService {
    @Autowired
    private FscPayConfirmForServicePayAbilityService fscPayConfirmForServicePayAbilityService;

    @PostMapping("dealDycPayConfirmForServicePay")
    public DycFscPayConfirmForServicePayAbilityRspBO dealDycPayConfirmForServicePay(@RequestBody DycFscPayConfirmForServicePayAbilityReqBO reqBO) {
        // Only properties whose names match in both request types are copied, and explicit nulls
        // override any defaults of the target.
        FscPayConfirmForServicePayAbilityReqBO fscPayConfirmForServicePayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscPayConfirmForServicePayAbilityReqBO.class);
        FscPayConfirmForServicePayAbilityRspBO abilityRspBO= fscPayConfirmForServicePayAbilityService.dealPayConfirmForServicePay(fscPayConfirmForServicePayAbilityReqBO);

        // A null response code also fails this check, and the exception message is then whatever
        // description the service returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Writing nulls here makes the returned object mirror the ability response field for
        // field, including its empty values.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayConfirmForServicePayAbilityRspBO.class);
    }
}
