/*
 * Takes a like on an evaluation over HTTP POST and passes it to the injected evaluation-like
 * service. A JSON round trip copies the caller's request into that service's request type. The
 * reply code is then checked: a code of 0000 returns a fresh empty response, and any other code
 * becomes a business exception.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallEvaluateLikeBusiRspBO;
import com.zenronix.uec.ability.UecEvaluateLikeAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService")
public class PesappMallEvaluateLikeAbilityServiceImpl implements PesappMallEvaluateLikeAbilityService {

    @Autowired
    private UecEvaluateLikeAbilityService uecEvaluateLikeAbilityService;

    @PostMapping("dealEvaluateLike")
    @Override
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO reqBO) {
        // NotWriteDefaultValue leaves out fields still at their type default, such as 0 or false
        // for primitives, so those fields keep the downstream request's own defaults. Parsing
        // matches properties by name, so only same-named properties carry over.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
        UecEvaluateLikeAbilityReqBO uecEvaluateLikeAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeAbilityReqBO.class);
        UecEvaluateLikeAbilityRspBO uecEvaluateLikeAbilityRspBO = uecEvaluateLikeAbilityService.dealEvaluateLike(uecEvaluateLikeAbilityReqBO);
        // Only the exact string 0000 counts as success. A null code or any other code throws, with
        // the downstream description as the message.
        if (!"0000".equals(uecEvaluateLikeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecEvaluateLikeAbilityRspBO.getRespDesc());
        } else {
            // Nothing from the downstream reply is copied into the result.
            return new PesappMallEvaluateLikeBusiRspBO();
        }
    }
}
