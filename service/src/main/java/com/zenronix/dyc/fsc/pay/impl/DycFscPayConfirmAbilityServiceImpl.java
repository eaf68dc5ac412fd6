/*
 * Serves the "dealDycPayConfirm" POST. The request becomes the pay module's confirm request
 * through a fastjson round trip and goes to dealPayConfirm. The reply comes back into this
 * module's response type the same way. Any reply code other than "0000" is raised as a
 * ZTBusinessException whose message is the reply's respDesc, so the method returns only successful
 * results.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 支付确认
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmAbilityService")
public class DycFscPayConfirmAbilityServiceImpl implements DycFscPayConfirmAbilityService {

    /**
     * Spring injects this service, which performs the confirmation itself.
     */
    @Autowired
    private FscPayConfirmAbilityService fscPayConfirmAbilityService;


    @Override
    @PostMapping("dealDycPayConfirm")
    public DycFscPayConfirmAbilityRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmAbilityReqBO reqBO){


        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The two request types match fields by name. A field found only on the incoming type is
        // dropped, and one found only on the target keeps its default.
        FscPayConfirmAbilityReqBO fscPayConfirmAbilityReqBO = JSON.parseObject(jsonString, FscPayConfirmAbilityReqBO.class);
        // 支付确认
        FscPayConfirmAbilityRspBO abilityRspBO = fscPayConfirmAbilityService.dealPayConfirm(fscPayConfirmAbilityReqBO);
        // A null respCode also fails this check and throws.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Null fields of the reply are kept in the JSON, so the returned object mirrors the reply
        // field for field.
        String abilityRspStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscPayConfirmAbilityRspBO.class);
    }
}
