/*
 * Records a like on a reply over HTTP POST by delegating to the injected reply-like service. A
 * JSON round trip converts the caller's request into the downstream request type. The reply code
 * then decides the outcome: 0000 returns a fresh empty response, and any other code raises a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallUecReplyLikeService;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeRspBO;
import com.zenronix.uec.ability.UecReplyLikeAbilityService;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityReqBO;
import com.zenronix.uec.ability.bo.UecReplyLikeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallUecReplyLikeService")
public class PesappMallUecReplyLikeServiceImpl implements PesappMallUecReplyLikeService {

    @Autowired
    private UecReplyLikeAbilityService uecReplyLikeAbilityService;

    @PostMapping("dealReplyLike")
    @Override
    public PesappMallUecReplyLikeRspBO dealReplyLike(@RequestBody PesappMallUecReplyLikeReqBO reqBO) {
        // WriteMapNullValue writes null fields explicitly. Parsing then sets only the properties
        // whose names exist on the downstream request type.
        String jsonStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        UecReplyLikeAbilityReqBO uecReplyLikeAbilityReqBO = JSON.parseObject(jsonStr, UecReplyLikeAbilityReqBO.class);
        UecReplyLikeAbilityRspBO uecReplyLikeAbilityRspBO = uecReplyLikeAbilityService.dealReplyLike(uecReplyLikeAbilityReqBO);
        // Only the exact string 0000 counts as success; a null code or any other code throws.
        if (!"0000".equals(uecReplyLikeAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(uecReplyLikeAbilityRspBO.getRespDesc());
        } else {
            // No fields of the downstream reply are copied, so the result is always empty on
            // success.
            return new PesappMallUecReplyLikeRspBO();
        }
    }
}
