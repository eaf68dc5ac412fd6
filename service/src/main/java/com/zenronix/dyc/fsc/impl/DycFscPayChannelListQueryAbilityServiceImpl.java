/*
 * Exposes an HTTP POST endpoint that lists pay channels by forwarding the query to the channel
 * list query ability service. The request and the response are each copied between types by
 * writing them to JSON with nulls and parsing them back. This keeps only properties whose names
 * match in both types.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayChannelListQueryAbilityService;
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

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayChannelListQueryAbilityService")
public class DycFscPayChannelListQueryAbilityServiceImpl implements DycFscPayChannelListQueryAbilityService {
    @Autowired
    private FscPayChannelListQueryAbilityService fscPayChannelListQueryAbilityService;

    @Override
    @PostMapping("query")
    public DycFscPayChannelListQueryAbilityRspBO query(@RequestBody DycFscPayChannelListQueryAbilityReqBO reqBO) {
        //请求BO转换
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayChannelListQueryAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscPayChannelListQueryAbilityReqBO.class);
        //能力服务
        FscPayChannelListQueryAbilityRspBO abilityRspBo = fscPayChannelListQueryAbilityService.query(abilityReqBO);
        //异常
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        //成功，BO转换
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscPayChannelListQueryAbilityRspBO.class);
    }
}
