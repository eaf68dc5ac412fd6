/*
 * Validates approval-flow node tasks and obtains join-sign nodes by delegating to an injected
 * agreement ability service. The request goes through a fastjson serialize-and-parse into the
 * ability's request class. The call is made through the ability's addmeasureInfo method. A "0000"
 * code returns the converted response, and any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrCheckJoinTaskAbilityService;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCheckJoinTaskAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.CrcAgrCheckJoinTaskAbilityService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrCheckJoinTaskAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 审批流流程节点任务校验及加签节点获取
 */
@Service
public class CrcAgrCheckJoinTaskAbilityServiceImpl implements CrcAgrCheckJoinTaskAbilityService {

    @Autowired
    private AgrCheckJoinTaskAbilityService agrCheckJoinTaskAbilityService;

    @Override
    public CrcAgrCheckJoinTaskAbilityRspBO checkJoinTask(CrcAgrCheckJoinTaskAbilityReqBO reqBo) {
        // Keeping null fields lets explicit nulls map onto ability request properties of the same
        // name.
        String jsonStr = JSONObject.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        AgrCheckJoinTaskAbilityReqBO abilityReqBo = JSON.parseObject(jsonStr, AgrCheckJoinTaskAbilityReqBO.class);
        AgrCheckJoinTaskAbilityRspBO abilityRspBO = agrCheckJoinTaskAbilityService.addmeasureInfo(abilityReqBo);
        // Equality is checked on the constant, so a null code throws rather than failing on the
        // comparison.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // The success response is copied with nulls kept, so properties present in both
            // classes come through even when they are empty.
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            CrcAgrCheckJoinTaskAbilityRspBO checkJoinTaskAbilityRspBO = JSON.parseObject(jsonStr2, CrcAgrCheckJoinTaskAbilityRspBO.class);
            return checkJoinTaskAbilityRspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
