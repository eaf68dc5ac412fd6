/*
 * Creates a service-payment bill by passing the request to the payment module's bill-creation
 * ability. The request is copied into the ability's request class through a JSON round trip that
 * writes null fields explicitly, so nulls are sent as nulls rather than dropped. A response code
 * other than 0000 raises ZTBusinessException with the ability's response description. Otherwise
 * the response is copied into this layer's response class the same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付申请单生成
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAbilityService")
public class DycFscPayServiceBillCreateAbilityServiceImpl implements DycFscPayServiceBillCreateAbilityService {
    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;


    @PostMapping("dealPayServiceOrdCreate")
    @Override
    public DycFscPayServiceBillCreateAbilityRspBO dealPayServiceOrdCreate(@RequestBody DycFscPayServiceBillCreateAbilityReqBO reqBO) {
        // 请求入参转换
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = JSON.parseObject(jsonString, FscPayServiceBillCreateAbilityReqBO.class);
        // 调用中台能力
        FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO = fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);
        // The literal 0000 is the left operand, so a null response code also counts as a failure
        // instead of causing a NullPointerException.
        if (!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
        }
        // 响应出参转换
        String rspString = JSON.toJSONString(fscPayServiceBillCreateAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Only fields whose names exist in DycFscPayServiceBillCreateAbilityRspBO survive the
        // copy; the rest are dropped without notice.
        return JSON.parseObject(rspString, DycFscPayServiceBillCreateAbilityRspBO.class);
    }
}
