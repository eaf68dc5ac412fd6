/*
 * Takes a cancellation of an evaluation like over HTTP POST and passes it to the injected
 * like-cancel service. A JSON round trip copies the caller's request into the downstream request
 * type. The reply code is then checked: 0000 returns a fresh empty response, and any other code
 * raises a business exception carrying the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeCancelAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateLikeCancelAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeCancelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public class PesappMallEvaluateLikeCancelAbilityServiceImpl implements PesappMallEvaluateLikeCancelAbilityService {

    @Autowired
    private UecEvaluateLikeCancelAbilityService uecEvaluateLikeCancelAbilityService;

    @PostMapping("dealEvaluateLikeCancel")
    @Override
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls rather than omitting them.
        // Parsing then matches properties by name onto the downstream request type, so a property
        // that exists on only one side is simply not carried across.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UecEvaluateLikeCancelAbilityReqBO uecEvaluateLikeCancelAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeCancelAbilityReqBO.class);
        UecEvaluateLikeCancelAbilityRspBO uecEvaluateLikeCancelAbilityRspBO = uecEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(uecEvaluateLikeCancelAbilityReqBO);
        // A null code counts as failure too, because the comparison is made on the literal 0000
        // rather than on the reply's code.
        if (!"0000".equals(uecEvaluateLikeCancelAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateLikeCancelAbilityRspBO.getRespDesc());
        } else {
            // The downstream reply adds no data to the result, so success always yields an empty
            // response object.
            return new PesappMallEvaluateLikeCancelAbilityRspBO();
        }
    }
}
