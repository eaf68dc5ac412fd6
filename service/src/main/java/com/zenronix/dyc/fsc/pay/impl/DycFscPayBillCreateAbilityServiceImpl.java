/*
 * Creates a pay bill over POST by converting the request to FscPayBillCreateAbilityReqBO with a
 * fastjson round trip, calling FscPayBillCreateAbilityService.dealPayBillCreate, and converting
 * the response back the same way. No fields are added or defaulted in between.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAbilityService")
public class DycFscPayBillCreateAbilityServiceImpl implements DycFscPayBillCreateAbilityService {
    @Autowired
    private FscPayBillCreateAbilityService fscPayBillCreateAbilityService;

    @PostMapping(value = "dealDycPayBillCreate")
    @Override
    public DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate(@RequestBody DycFscPayBillCreateAbilityReqBO reqBO) {
        //直接请求最底层接口
        FscPayBillCreateAbilityReqBO fscPayBillCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), FscPayBillCreateAbilityReqBO.class);
        // The response is checked before conversion; any code other than "0000", null included, is
        // thrown as a ZTBusinessException with its description, so the caller gets either a full
        // converted response or an exception.
        FscPayBillCreateAbilityRspBO abilityRspBO = fscPayBillCreateAbilityService.dealPayBillCreate(fscPayBillCreateAbilityReqBO);

        //根据响应结果转换出该接口的响应
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // WriteMapNullValue keeps null fields in the JSON so they reach the response type by name,
        // and fields it does not declare are ignored on parse.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateAbilityRspBO.class);
    }
}
