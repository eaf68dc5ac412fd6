/*
 * Creates a reply over HTTP POST by delegating to the injected reply-create service. A JSON round
 * trip copies the caller's request into the downstream request type. When the reply code is 0000,
 * the downstream reply's properties are copied onto a new response. Any other code becomes a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyCreateService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateRspBO;
import com.zenronix.uec.ability.UecReplyCreateAbilityService;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyCreateAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyCreateService")
public class PesappMallUecReplyCreateServiceImpl implements PesappMallUecReplyCreateService {

    @Autowired
    private UecReplyCreateAbilityService uecReplyCreateAbilityService;

    @PostMapping("createReplyInfo")
    @Override
    public PesappMallUecReplyCreateRspBO createReplyInfo(@RequestBody PesappMallUecReplyCreateReqBO reqBO) {
        // WriteMapNullValue keeps null fields as explicit nulls in the JSON. Parsing maps
        // properties by name, so only properties present on both request types carry values
        // across.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UecReplyCreateAbilityReqBO uecReplyCreateAbilityReqBO = JSON.parseObject(jsonStr, UecReplyCreateAbilityReqBO.class);
        UecReplyCreateAbilityRspBO uecReplyCreateAbilityRspBO = uecReplyCreateAbilityService.createReplyInfo(uecReplyCreateAbilityReqBO);
        // Only the literal 0000 counts as success; a null code also throws.
        if (!"0000".equals(uecReplyCreateAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecReplyCreateAbilityRspBO.getRespDesc());
        } else {
            PesappMallUecReplyCreateRspBO rspBO = new PesappMallUecReplyCreateRspBO();
            // BeanUtils.copyProperties copies each readable property of the downstream reply onto
            // a writable property of the same name and a compatible type in the response.
            // Properties with no match stay unset.
            BeanUtils.copyProperties(uecReplyCreateAbilityRspBO, rspBO);
            return rspBO;
        }
    }
}
