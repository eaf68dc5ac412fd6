/*
 * Edits a pay channel over POST by converting the request to FscPayChannelEditAbilityReqBO through
 * fastjson, calling FscPayChannelEditAbilityService.dealEdit, and turning its response into this
 * service's response type the same way. Both directions match fields by JSON name, so a field
 * renamed on only one side has its value dropped without an error.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscPayChannelEditAbilityService;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayChannelEditAbilityService")
public class DycFscPayChannelEditAbilityServiceImpl implements DycFscPayChannelEditAbilityService {
    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;

    @Override
    @PostMapping("dealEdit")
    public DycFscPayChannelEditAbilityRspBO dealEdit(@RequestBody DycFscPayChannelEditAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties as explicit nulls instead of leaving them out
        // of the JSON.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscPayChannelEditAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscPayChannelEditAbilityReqBO.class);

        FscPayChannelEditAbilityRspBO abilityRspBo = fscPayChannelEditAbilityService.dealEdit(abilityReqBO);

        // 判断响应结果
        if (!"0000".equals(abilityRspBo.getRespCode())) {
            // Failure is any code other than "0000", a missing code included; the description
            // becomes the exception message.
            throw new ZTBusinessException(abilityRspBo.getRespDesc());
        }

        // 结构相同可以直接转换
        String abilityRspStr = JSON.toJSONString(abilityRspBo, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(abilityRspStr, DycFscPayChannelEditAbilityRspBO.class);
    }
}
