/*
 * Exposes a POST endpoint that creates a should-pay record by handing the work to the injected
 * FscPayShouldPayCreateAbilityService. A JSON round trip copies the incoming request into the
 * downstream request type. The downstream call then runs, and any non-success response code
 * becomes an exception. A successful response is copied back into this layer's response type the
 * same way.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayShouldPayCreateAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayShouldPayCreateAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayShouldPayCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayShouldPayCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayShouldPayCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayShouldPayCreateAbilityService")
public class DycFscPayShouldPayCreateAbilityServiceImpl implements DycFscPayShouldPayCreateAbilityService {
    /**
     * Downstream service that does the actual creation; this class only converts objects and
     * checks the result code.
     */
    @Autowired
    private FscPayShouldPayCreateAbilityService fscPayShouldPayCreateAbilityService;

    @Override
    @PostMapping("dealDycShouldPayCreate")
    public DycFscPayShouldPayCreateAbilityRspBO dealDycShouldPayCreate(@RequestBody DycFscPayShouldPayCreateAbilityReqBO regBO) {
        // Serializing with WriteMapNullValue and parsing into the other class copies the fields
        // whose JSON names match; fields the target lacks are dropped, and target fields with no
        // match keep their defaults.
        FscPayShouldPayCreateAbilityReqBO fscPayShouldPayCreateAbilityReqBO =
                JSON.parseObject(JSON.toJSONString(regBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue}), FscPayShouldPayCreateAbilityReqBO.class);
        FscPayShouldPayCreateAbilityRspBO fscPayShouldPayCreateAbilityRspBO = fscPayShouldPayCreateAbilityService.dealShouldPayCreate(fscPayShouldPayCreateAbilityReqBO);
        // Only "0000" counts as success; a null code or one such as "8888" throws, with the
        // downstream description as the message.
        if (!"0000".equals(fscPayShouldPayCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscPayShouldPayCreateAbilityRspBO.getRespDesc());
        }
        // The same name-matching round trip maps the downstream response onto this layer's
        // response class.
        String rspString = JSON.toJSONString(fscPayShouldPayCreateAbilityRspBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        return JSON.parseObject(rspString, DycFscPayShouldPayCreateAbilityRspBO.class);
    }
}
