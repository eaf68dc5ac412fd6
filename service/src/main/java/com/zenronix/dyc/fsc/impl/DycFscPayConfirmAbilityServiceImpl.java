/*
 * Exposes an HTTP POST endpoint that delegates to the pay confirm ability service. Request and
 * response are converted between the two layers' types by a JSON round trip that keeps null
 * values. Only the response code "0000" is treated as success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayConfirmAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayConfirmAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayConfirmAbilityService")
public class DycFscPayConfirmAbilityServiceImpl implements DycFscPayConfirmAbilityService {
    @Autowired
    private FscPayConfirmAbilityService fscPayConfirmAbilityService;

    //付款单支付确认
    @Override
    @PostMapping("dealDycPayConfirm")
    public DycFscPayConfirmAbilityRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmAbilityReqBO reqBO) {
        //参数转换
        FscPayConfirmAbilityReqBO fscPayConfirmAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue), FscPayConfirmAbilityReqBO.class);
        //能力服务
        FscPayConfirmAbilityRspBO abilityRspBO= fscPayConfirmAbilityService.dealPayConfirm(fscPayConfirmAbilityReqBO);
        //异常
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Throwing here means a failed confirmation is never returned as a response object;
            // the service's description becomes the exception message.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //成功，BO转换
        String abilityRspStr = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // Nulls in the ability response are written out, so the returned object carries null for
        // them rather than any default set by its own type.
        return JSON.parseObject(abilityRspStr, DycFscPayConfirmAbilityRspBO.class);
    }
}
