/*
 * Serves a POST endpoint that creates a pay bill. The request is copied through a JSON round trip
 * into FscPayBillCreateAbilityReqBO and sent to FscPayBillCreateAbilityService, and the service's
 * response is copied back into this layer's response type. Any response code other than "0000",
 * including null, throws ZTBusinessException carrying the returned description, so callers get a
 * response only on success.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayBillCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayBillCreateAbilityService")
public class DycFscPayBillCreateAbilityServiceImpl implements DycFscPayBillCreateAbilityService {

    @Autowired
    private FscPayBillCreateAbilityService fscPayBillCreateAbilityService;

    @PostMapping("dealDycPayBillCreate")
    @Override
    public DycFscPayBillCreateAbilityRspBO dealDycPayBillCreate(@RequestBody DycFscPayBillCreateAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly; fields are matched by JSON name, and
        // ones without a counterpart are dropped.
        FscPayBillCreateAbilityReqBO fscPayBillCreateAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue),
                FscPayBillCreateAbilityReqBO.class);
        FscPayBillCreateAbilityRspBO abilityRspBO = fscPayBillCreateAbilityService.dealPayBillCreate(fscPayBillCreateAbilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response goes through the same name-based copy, so only fields shared by both
        // response types come through.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscPayBillCreateAbilityRspBO.class);
    }

}
