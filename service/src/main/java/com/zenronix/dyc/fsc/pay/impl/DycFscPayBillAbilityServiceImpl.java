/*
 * Handles a POST pay-bill request by converting it to the lower-level pay-bill request through a
 * fastjson round trip, filling two defaults, calling FscPayBillAbilityService.dealPayBill and
 * converting its response back. A response code other than "0000" becomes a ZTBusinessException
 * with the response description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillAbilityService")
public class DycFscPayBillAbilityServiceImpl implements DycFscPayBillAbilityService {
    @Autowired
    private FscPayBillAbilityService fscPayBillAbilityService;

    @PostMapping(value = "dealDycPayBill")
    @Override
    public DycFscPayBillAbilityRspBO dealDycPayBill(@RequestBody DycFscPayBillAbilityReqBO reqBO) {
        // Serializing with WriteMapNullValue and parsing into the target type matches fields by
        // JSON name; properties the target lacks are dropped and null ones arrive as null.
        FscPayBillAbilityReqBO fscPayBillAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayBillAbilityReqBO.class);
        // Pay channel "3" is the only value that sets payConfirmFlag to true; for any other or
        // blank channel the flag keeps what the conversion gave it.
        if (!StringUtils.isBlank(reqBO.getPayChannel()) && "3".equals(reqBO.getPayChannel())) {
            fscPayBillAbilityReqBO.setPayConfirmFlag(true);
        }
        // A blank detailName, whitespace only included, is replaced with a fixed default text
        // before the call.
        if (StringUtils.isBlank(reqBO.getDetailName())) {
            fscPayBillAbilityReqBO.setDetailName("付款申请单支付");
        }

        FscPayBillAbilityRspBO abilityRspBO = fscPayBillAbilityService.dealPayBill(fscPayBillAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillAbilityRspBO.class);
    }
}
