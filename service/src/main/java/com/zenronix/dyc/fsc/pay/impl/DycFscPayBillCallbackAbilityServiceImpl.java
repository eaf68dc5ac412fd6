/*
 * Receives pay-bill callback notifications over POST, forwards them to
 * FscPayBillCallbackAbilityService through a fastjson round trip, and reports the outcome as a
 * notifyResult string instead of throwing. A "0000" response code yields "SUCCESS"; any other
 * code, null included, yields the service's response description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillCallbackAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCallbackAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCallbackAbilityService")
public class DycFscPayBillCallbackAbilityServiceImpl implements DycFscPayBillCallbackAbilityService {
    @Autowired
    private FscPayBillCallbackAbilityService fscPayBillCallbackAbilityService;

    @PostMapping(value = "dealDycPayBillCallback")
    @Override
    public DycFscPayBillCallbackAbilityRspBO dealDycPayBillCallback(@RequestBody DycFscPayBillCallbackAbilityReqBO reqBO) {
        // The response is created up front because both branches fill it and it is the single
        // return value; notifyResult is the only field set on it.
        DycFscPayBillCallbackAbilityRspBO rspBO = new DycFscPayBillCallbackAbilityRspBO();

        //直接请求最底层接口
        FscPayBillCallbackAbilityReqBO fscPayBillCallbackAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayBillCallbackAbilityReqBO.class);

        FscPayBillCallbackAbilityRspBO abilityRspBO = fscPayBillCallbackAbilityService.dealPayBillCallback(fscPayBillCallbackAbilityReqBO);

        //根据响应结果转换出该接口的响应
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // A failed code does not throw here: the caller still receives a normal response, with
            // the description text as notifyResult.
            rspBO.setNotifyResult(abilityRspBO.getRespDesc());
        } else {
            rspBO.setNotifyResult("SUCCESS");
        }

        return rspBO;
    }
}
