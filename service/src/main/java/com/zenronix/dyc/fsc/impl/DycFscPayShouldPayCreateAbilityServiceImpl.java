/*
 * Creates a should-pay record by forwarding the request to the downstream pay ability service's
 * dealShouldPayCreate. Both directions are converted by a fastjson round trip with
 * WriteMapNullValue, so null fields are present in the JSON rather than omitted. Only a "0000"
 * response code yields a return value. Any other code is thrown as a business exception with the
 * downstream description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayShouldPayCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayShouldPayCreateAbilityService")
public class DycFscPayShouldPayCreateAbilityServiceImpl implements DycFscPayShouldPayCreateAbilityService {
    @Autowired
    private FscPayShouldPayCreateAbilityService fscPayShouldPayCreateAbilityService;
    @Override
    @PostMapping("dealDycShouldPayCreate")
    public DycFscPayShouldPayCreateAbilityRspBO dealDycShouldPayCreate(@RequestBody DycFscPayShouldPayCreateAbilityReqBO reqBO) {
        // Fields are matched by name, and any Dyc request field absent from the ability request is
        // ignored by the parse.
        FscPayShouldPayCreateAbilityReqBO fscPayShouldPayCreateAbilityReqBO= JSON.parseObject(JSON.toJSONString(reqBO,SerializerFeature.WriteMapNullValue),FscPayShouldPayCreateAbilityReqBO.class);
        FscPayShouldPayCreateAbilityRspBO abilityRspBO = fscPayShouldPayCreateAbilityService.dealShouldPayCreate(fscPayShouldPayCreateAbilityReqBO);
        // Throwing here means a failed creation never reaches the caller as an ordinary response
        // carrying an error code.
        if(!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String rspString = JSON.toJSONString(abilityRspBO,SerializerFeature.WriteMapNullValue);
        DycFscPayShouldPayCreateAbilityRspBO rspBO = JSON.parseObject(rspString,DycFscPayShouldPayCreateAbilityRspBO.class);
        return rspBO;
    }
}
