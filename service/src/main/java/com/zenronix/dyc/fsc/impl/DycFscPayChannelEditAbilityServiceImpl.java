/*
 * Exposes an HTTP POST endpoint that passes a pay channel edit to the channel edit ability service
 * and maps its answer back. Both directions convert by a JSON round trip with null values written
 * out, copying same-named properties. Any response code other than "0000", including null, is
 * raised as a ZTBusinessException carrying the service's description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscPayChannelEditAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayChannelEditAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscPayChannelEditAbilityService")
public class DycFscPayChannelEditAbilityServiceImpl implements DycFscPayChannelEditAbilityService {
    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;

    @Override
    @PostMapping("dealEdit")
    public DycFscPayChannelEditAbilityRspBO dealEdit(@RequestBody DycFscPayChannelEditAbilityReqBO reqBO) {
        //请求BO转换
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayChannelEditAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscPayChannelEditAbilityReqBO.class);
        //能力服务
        FscPayChannelEditAbilityRspBO abilityRspBo = fscPayChannelEditAbilityService.dealEdit(abilityReqBO);
        //异常
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }
        //成功，BO转换
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscPayChannelEditAbilityRspBO.class);
    }
}
