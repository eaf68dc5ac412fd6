/*
 * Lists acceptance phases by calling the shared operAcceptancePhase method with operType "3" and
 * the dictionary code "ACCEPTANCE_PHASE", then converting its response into this layer's response
 * type. The caller's request is never read, so every call sends the same query. On a "0000" code
 * the whole response is carried over through a fastjson round trip. Any other code is thrown as a
 * ZTBusinessException carrying the description.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.config.api.CfcCommonQueryAcceptancePhaseAbilityService;
import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityReqBO;
import com.zenronix.dyc.config.bo.CfcCommonQueryAcceptancePhaseAbilityRspBO;
import com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DESCRIPTION: 查询验收阶段
 */
@Service("CfcCommonQueryAcceptancePhaseAbilityService")
public class CfcCommonQueryAcceptancePhaseAbilityServiceImpl implements CfcCommonQueryAcceptancePhaseAbilityService {

    @Autowired
    private CfcAcceptancePhaseAbilityService cfcAcceptancePhaseAbilityService;

    @Override
    public CfcCommonQueryAcceptancePhaseAbilityRspBO queryAcceptance(CfcCommonQueryAcceptancePhaseAbilityReqBO cfcCommonQueryAcceptancePhaseAbilityReqBO) {
        CfcAcceptancePhaseAbilityReqBO cfcAcceptancePhaseAbilityReqBO = new CfcAcceptancePhaseAbilityReqBO();
        cfcAcceptancePhaseAbilityReqBO.setOperType("3");
        cfcAcceptancePhaseAbilityReqBO.setPublicDicCode("ACCEPTANCE_PHASE");
        CfcAcceptancePhaseAbilityRspBO cfcAcceptancePhaseAbilityRspBO = cfcAcceptancePhaseAbilityService.operAcceptancePhase(cfcAcceptancePhaseAbilityReqBO);
        if ("0000".equals(cfcAcceptancePhaseAbilityRspBO.getRespCode())) {
            // WriteMapNullValue writes null fields as explicit nulls. Parsing back into the target
            // class matches fields by JSON name, so nested data is rebuilt as the target class's
            // own field types.
            String jsonString = JSONObject.toJSONString(cfcAcceptancePhaseAbilityRspBO, SerializerFeature.WriteMapNullValue);
            CfcCommonQueryAcceptancePhaseAbilityRspBO cfcCommonQueryAcceptancePhaseAbilityRspBO = JSONObject.parseObject(jsonString, CfcCommonQueryAcceptancePhaseAbilityRspBO.class);
            // These are set after the copy because the source holds these values as respCode and
            // respDesc.
            cfcCommonQueryAcceptancePhaseAbilityRspBO.setCode(cfcAcceptancePhaseAbilityRspBO.getRespCode());
            cfcCommonQueryAcceptancePhaseAbilityRspBO.setMessage(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
            return cfcCommonQueryAcceptancePhaseAbilityRspBO;
        } else {
            throw new ZTBusinessException(cfcAcceptancePhaseAbilityRspBO.getRespDesc());
        }
    }
}
