/*
 * Handles the "query" POST by copying the caller's request into the finance layer's pay channel
 * list request, calling that service once, and copying its reply back into this module's response
 * type. Both copies go through fastjson text, so fields carry over by matching name. A reply code
 * other than "0000" ends the call with a ZTBusinessException carrying the reply's description.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayChannelListQueryAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 支付渠道查询
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayChannelListQueryAbilityService")
public class DycFscPayChannelListQueryAbilityServiceImpl implements DycFscPayChannelListQueryAbilityService {

    /**
     * Spring injects this service, which does the channel lookup; the class keeps no other state.
     */
    @Autowired
    private FscPayChannelListQueryAbilityService fscPayChannelListQueryAbilityService;


    @Override
    @PostMapping("query")
    public DycFscPayChannelListQueryAbilityRspBO query(@RequestBody DycFscPayChannelListQueryAbilityReqBO reqBO){
        // WriteMapNullValue writes null fields into the JSON too, so they reach the target type as
        // explicit nulls rather than being left out.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        FscPayChannelListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscPayChannelListQueryAbilityReqBO.class);
        FscPayChannelListQueryAbilityRspBO abilityRspBo = fscPayChannelListQueryAbilityService.query(abilityReqBO);
        // Comparing from the literal side means a null respCode fails the test and throws instead
        // of causing a NullPointerException.
        if(!"0000".equals(abilityRspBo.getRespCode())){
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        // Only a "0000" reply reaches this conversion.
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscPayChannelListQueryAbilityRspBO.class);
    }
}
