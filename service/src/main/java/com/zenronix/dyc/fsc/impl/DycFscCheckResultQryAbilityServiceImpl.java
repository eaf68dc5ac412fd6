/*
 * Runs a check result query over POST by forwarding it to the bill check result ability. Both the
 * request and the ability's response cross type boundaries through fastjson round trips that write
 * null fields explicitly. A response code other than "0000" is turned into a business exception
 * before any response conversion.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscCheckResultQryAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscCheckResultQryAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscCheckResultQryAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscCheckResultQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscCheckResultQryAbilityService")
public class DycFscCheckResultQryAbilityServiceImpl implements DycFscCheckResultQryAbilityService {

    @Autowired
    private FscCheckResultQryAbilityService fscCheckResultQryAbilityService;

    @PostMapping("dealDycEcomCheck")
    @Override
    public DycFscCheckResultQryAbilityRspBO dealDycEcomCheck(@RequestBody DycFscCheckResultQryAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null fields in the JSON as explicit nulls rather than omitting
        // them.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscCheckResultQryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscCheckResultQryAbilityReqBO.class);
        FscCheckResultQryAbilityRspBO rspBO = fscCheckResultQryAbilityService.dealEcomCheck(abilityReqBO);
        // Only "0000" counts as success; the ability's description becomes the exception message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Properties without a same-named field in this layer's response type are dropped during
        // the copy.
        String rspString = JSON.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscCheckResultQryAbilityRspBO.class);
    }
}
