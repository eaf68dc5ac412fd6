/*
 * Exposes a POST endpoint that creates a service order for payment by forwarding the request to
 * the pay-module bill-create service. Both the request and the response pass through a JSON round
 * trip that keeps nulls, and a downstream failure code is turned into a business exception.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

//创建/提交/审批服务订单
@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAbilityService"})
public class DycFscPayServiceBillCreateAbilityServiceImpl implements DycFscPayServiceBillCreateAbilityService {

    // Downstream service that performs the order creation. This class adds only the conversion and
    // the error mapping.
    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;

    //生成服务订单
    @PostMapping(value = "dealPayServiceOrdCreate")
    public DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(@RequestBody DycFscPayServiceBillCreateAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the copy maps every field by name,
        // nulls included.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = JSON.parseObject(jsonString, FscPayServiceBillCreateAbilityReqBO.class);
        FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO = fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);
        // Only "0000" counts as success. For any other code, or no code at all, the downstream
        // description is thrown and nothing is returned.
        if (!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(fscPayServiceBillCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The endpoint's response type receives the downstream fields by matching names.
        return JSON.parseObject(rspString, DycFscPayServiceBillCreateAbilityRspBO.class);
    }
}
