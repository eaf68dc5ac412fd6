/*
 * Withdraws a like on an evaluation by converting the request into the cancel service's type
 * through JSON and forwarding it. Unlike the like endpoint, serialisation writes null fields
 * explicitly, so they are set to null on the target rather than skipped. A "0000" code returns a
 * new empty response; any other code is thrown as a business exception carrying the downstream
 * description.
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
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallEvaluateLikeCancelAbilityService")
public class PesappMallEvaluateLikeCancelAbilityServiceImpl implements PesappMallEvaluateLikeCancelAbilityService {

    @Autowired
    private UecEvaluateLikeCancelAbilityService uecEvaluateLikeCancelAbilityService;


    @PostMapping("dealEvaluateLikeCancel")
    public PesappMallEvaluateLikeCancelAbilityRspBO dealEvaluateLikeCancel(@RequestBody PesappMallEvaluateLikeCancelAbilityReqBO reqBO) {
        // WriteMapNullValue emits every null property as an explicit null. A null id in the
        // request therefore becomes null in the parsed request even if the target class would
        // initialise it. Fields absent from the target type are ignored on parse.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UecEvaluateLikeCancelAbilityReqBO uecEvaluateLikeCancelAbilityReqBO = JSON.parseObject(jsonStr, UecEvaluateLikeCancelAbilityReqBO.class);

        UecEvaluateLikeCancelAbilityRspBO uecEvaluateLikeCancelAbilityRspBO = uecEvaluateLikeCancelAbilityService.dealEvaluateLikeCancel(uecEvaluateLikeCancelAbilityReqBO);
        if("0000".equals(uecEvaluateLikeCancelAbilityRspBO.getRespCode())) {
            return new PesappMallEvaluateLikeCancelAbilityRspBO();
        } else {
            throw new ZTBusinessException(uecEvaluateLikeCancelAbilityRspBO.getRespDesc());
        }


    }
}
