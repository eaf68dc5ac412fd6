/*
 * Exposes a POST endpoint that creates a payment bill and pays it in one downstream call. The
 * request is copied into the downstream type by JSON and its pay-confirm flag is forced to false.
 * A result other than "0000" is raised as a business exception before the response is copied back.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAndPayService;
import com.zenronix.dyc.fsc.bo.DycFscPayServiceBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayServiceBillCreateAndPayRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayServiceBillCreateAndPayService"})
public class DycFscPayServiceBillCreateAndPayServiceImpl implements DycFscPayServiceBillCreateAndPayService {

    @Autowired
    private FscPayBillCreateAndPayAbilityService fscPayBillCreateAndPayAbilityService;
    @PostMapping(value = "dealPayServiceBillCreateAndPay")
    @Override
    public DycFscPayServiceBillCreateAndPayRspBO dealPayServiceBillCreateAndPay(@RequestBody DycFscPayServiceBillCreateAndPayReqBO reqBO) {
        // Serialized without WriteMapNullValue, so null request fields are simply absent from the
        // JSON the copy is built from.
        FscPayBillCreateAndPayAbilityReqBO fscPayBillCreateAndPayAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPayBillCreateAndPayAbilityReqBO.class);
        // Set after the copy so that any pay-confirm value arriving with the request is
        // overridden. This endpoint always sends false.
        fscPayBillCreateAndPayAbilityReqBO.setPayConfirmFlag(false);
        FscPayBillCreateAndPayAbilityRspBO abilityRspBO = fscPayBillCreateAndPayAbilityService.dealPayBillCreateAndPay(fscPayBillCreateAndPayAbilityReqBO);
        // Only the exact code "0000" continues. Otherwise the downstream description becomes the
        // exception message.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        // The downstream response, nulls kept, is mapped by field name into this endpoint's
        // response type.
        return JSON.parseObject(rspString, DycFscPayServiceBillCreateAndPayRspBO.class);
    }

}
