/*
 * Creates a service-payment bill and submits it for payment in one call, through the payment
 * module's combined create-and-pay ability. The request is copied into the ability's request class
 * by a JSON round trip, and the payment-confirmation flag is then forced to false. The ability's
 * result is checked for code 0000 before being copied back into this layer's response class.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAndPayService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 服务支付付款单创建及提交
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayServiceBillCreateAndPayService")
public class DycFscPayServiceBillCreateAndPayServiceImpl implements DycFscPayServiceBillCreateAndPayService {

    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;

    /**
     * The flag is set after conversion, so any payConfirmFlag value in the incoming request is
     * replaced by false before the ability sees it.
     */
    @Override
    @PostMapping("dealPayServiceBillCreateAndPay")
    public DycFscPayServiceBillCreateAndPayRspBO dealPayServiceBillCreateAndPay(@RequestBody DycFscPayServiceBillCreateAndPayReqBO reqBO) {
        // 请求入参转换
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        // 不做付款确认
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(false);
        // 调用中台能力
        FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        // A failure code stops the request with ZTBusinessException carrying the ability's
        // description; no partial response is returned.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayServiceBillCreateAndPayRspBO.class);
    }
}
