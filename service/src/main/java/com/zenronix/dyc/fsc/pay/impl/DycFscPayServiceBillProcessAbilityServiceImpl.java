/*
 * Processes a service-payment bill by handing the request to the payment module's bill-processing
 * ability. Input is copied into the ability's request class through a JSON round trip that leaves
 * out null fields, while the response copy keeps them by using WriteMapNullValue. A response code
 * other than 0000, including a null code, is raised as ZTBusinessException with the ability's
 * description. Only successful results are converted and returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillProcessAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillProcessAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillProcessAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillProcessAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付单处理
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillProcessAbilityService")
public class DycFscPayServiceBillProcessAbilityServiceImpl implements DycFscPayServiceBillProcessAbilityService {

    @Autowired
    private FscPayServiceBillProcessAbilityService fscPayServiceBillProcessAbilityService;

    @Override
    @PostMapping("dealDycPayServiceBillProcess")
    public DycFscPayServiceBillProcessAbilityRspBO dealDycPayServiceBillProcess(@RequestBody DycFscPayServiceBillProcessAbilityReqBO abilityReqBO) {
        // 请求入参转换
        FscPayServiceBillProcessAbilityReqBO fscPayServiceBillProcessAbilityReqBO = JSON.parseObject(JSON.toJSONString(abilityReqBO), FscPayServiceBillProcessAbilityReqBO.class);
        // 调用中台能力
        FscPayServiceBillProcessAbilityRspBO abilityRspBO = fscPayServiceBillProcessAbilityService.dealPayServiceBillProcess(fscPayServiceBillProcessAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Writing null values keeps explicit nulls in the JSON. Response fields that are null in
        // the ability's result are therefore set to null in this layer's response rather than left
        // at its defaults.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayServiceBillProcessAbilityRspBO.class);
    }
}
