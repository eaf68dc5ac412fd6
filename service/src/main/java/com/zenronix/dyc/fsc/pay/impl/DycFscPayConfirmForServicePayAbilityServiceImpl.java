/*
 * Serves the "dealDycPayConfirmForServicePay" POST, the service-pay variant of payment
 * confirmation. The request is copied by fastjson into the pay module's request type and handed to
 * dealPayConfirmForServicePay. The reply is copied back into this module's response type by name.
 * A reply code other than "0000" becomes a ZTBusinessException with the reply's respDesc as its
 * message, so callers see either a successful response or an exception.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmForServicePayAbilityService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmForServicePayAbilityService")
public class DycFscPayConfirmForServicePayAbilityServiceImpl implements DycFscPayConfirmForServicePayAbilityService {

    /**
     * Spring injects the service-pay confirmation service; it is the only collaborator here.
     */
    @Autowired
    private FscPayConfirmForServicePayAbilityService fscPayConfirmForServicePayAbilityService;


    @Override
    @PostMapping("dealDycPayConfirmForServicePay")
    public DycFscPayConfirmForServicePayAbilityRspBO dealDycPayConfirmForServicePay(@RequestBody DycFscPayConfirmForServicePayAbilityReqBO reqBO){


        // WriteMapNullValue keeps null request fields in the JSON, so they are passed on as
        // explicit nulls.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayConfirmForServicePayAbilityReqBO fscPayConfirmForServicePayAbilityReqBO = JSON.parseObject(jsonString, FscPayConfirmForServicePayAbilityReqBO.class);
        // 支付确认
        FscPayConfirmForServicePayAbilityRspBO abilityRspBO = fscPayConfirmForServicePayAbilityService.dealPayConfirmForServicePay(fscPayConfirmForServicePayAbilityReqBO);
        // Putting the literal first makes a null respCode count as failure instead of causing a
        // NullPointerException.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The reply is converted only after the code check has passed.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayConfirmForServicePayAbilityRspBO.class);
    }
}
