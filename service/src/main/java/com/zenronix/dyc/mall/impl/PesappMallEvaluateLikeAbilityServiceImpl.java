/*
 * Records a like on an evaluation by converting the incoming request into the evaluation-like
 * service's request type via a JSON round trip and then calling that service. Serialisation omits
 * default-valued fields, so the target object keeps its own initial values for them. A response
 * code of "0000" returns a new empty response; any other code is raised as a business exception
 * with the downstream description.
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeAbilityService")
public class PesappMallEvaluateLikeAbilityServiceImpl implements PesappMallEvaluateLikeAbilityService {

    @Autowired
    private UecEvaluateLikeAbilityService uecEvaluateLikeAbilityService;

    @PostMapping("dealEvaluateLike")
    public PesappMallEvaluateLikeBusiRspBO dealEvaluateLike(@RequestBody PesappMallEvaluateLikeBusiReqBO reqBO){

        // With NotWriteDefaultValue, a primitive field holding 0 or false is left out of the JSON.
        // For example, a zero count is not written, so the parsed request keeps whatever value its
        // field starts with.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.NotWriteDefaultValue);
        UecEvaluateLikeAbilityReqBO uecEvaluateLikeAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeAbilityReqBO.class);

        UecEvaluateLikeAbilityRspBO uecEvaluateLikeAbilityRspBO = uecEvaluateLikeAbilityService.dealEvaluateLike(uecEvaluateLikeAbilityReqBO);
        if("0000".equals(uecEvaluateLikeAbilityRspBO.getRespCode())) {
            return new PesappMallEvaluateLikeBusiRspBO();
        } else {
            throw new ZTBusinessException(uecEvaluateLikeAbilityRspBO.getRespDesc());
        }

    }

}
