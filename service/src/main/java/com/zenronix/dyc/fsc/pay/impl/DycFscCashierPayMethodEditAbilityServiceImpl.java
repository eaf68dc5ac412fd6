/*
 * Passes a payment method edit from HTTP POST to the center edit service and returns its result in
 * this module's response type. The request and the response each cross between the two type sets
 * by a JSON round trip that copies fields with matching names, and fields without a match on the
 * other side are dropped.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscCashierPayMethodEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscCashierPayMethodEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscCashierPayMethodEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 支付方式维护
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscCashierPayMethodEditAbilityService")
public class DycFscCashierPayMethodEditAbilityServiceImpl implements DycFscCashierPayMethodEditAbilityService {
    @Autowired
    private FscCashierPayMethodEditAbilityService fscCashierPayMethodEditAbilityService;

    @Override
    @PostMapping("editCashierPayMethod")
    public DycFscCashierPayMethodEditAbilityRspBO editCashierPayMethod(@RequestBody DycFscCashierPayMethodEditAbilityReqBO reqBO) {
        // Writing null lists as empty arrays hands the center empty lists where the caller sent
        // none.
        String reqJSonStr = JSON.toJSONString(reqBO, SerializerFeature.WriteNullListAsEmpty);
        FscCashierPayMethodEditAbilityReqBO centerReqBo = JSON.parseObject(reqJSonStr, FscCashierPayMethodEditAbilityReqBO.class);
        FscCashierPayMethodEditAbilityRspBO centerRetBo = fscCashierPayMethodEditAbilityService.editCashierPayMethod(centerReqBo);
        // Any code other than "0000", null included, stops the call with a business exception
        // holding the center's description, so nothing is converted back.
        if (!"0000".equals(centerRetBo.getRespCode())) {
            throw new ZTBusinessException(centerRetBo.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(centerRetBo), DycFscCashierPayMethodEditAbilityRspBO.class);
    }


}
