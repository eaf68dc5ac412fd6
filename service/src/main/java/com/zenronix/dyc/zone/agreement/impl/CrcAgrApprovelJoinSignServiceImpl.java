/*
 * Submits an approval with an added signer by passing the request to an injected agreement ability
 * service. Both the request and the response move between layer-specific types through fastjson
 * JSON, with null fields written out. The ability's response code alone decides the result: "0000"
 * yields the converted response, and anything else is raised as a ZTBusinessException with the
 * ability's description.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrApprovelJoinSignAbilityService;
import com.zenronix.agreement.ability.bo.AgrApprovelJoinSignAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrApprovelJoinSignAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.CrcAgrApprovelJoinSignService;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelJoinSignReqBO;
import com.zenronix.dyc.zone.agreement.bo.CrcAgrApprovelJoinSignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 审批提交(加签)
 */
@Service
public class CrcAgrApprovelJoinSignServiceImpl implements CrcAgrApprovelJoinSignService {

    @Autowired
    private AgrApprovelJoinSignAbilityService agrApprovelJoinSignAbilityService;

    @Override
    public CrcAgrApprovelJoinSignRspBO approvelJoinSign(CrcAgrApprovelJoinSignReqBO crcAgrApprovelJoinSignReqBO) {
        // Null fields are written explicitly, so they reach the ability request as nulls whenever
        // its property names match.
        String jsonStr = JSONObject.toJSONString(crcAgrApprovelJoinSignReqBO, SerializerFeature.WriteMapNullValue);
        AgrApprovelJoinSignAbilityReqBO agrApprovelJoinSignAbilityReqBO = JSON.parseObject(jsonStr, AgrApprovelJoinSignAbilityReqBO.class);
        AgrApprovelJoinSignAbilityRspBO abilityRspBO = agrApprovelJoinSignAbilityService.approvelJoinSign(agrApprovelJoinSignAbilityReqBO);
        // A null or non-"0000" code goes to the else branch.
        if ("0000".equals(abilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
            CrcAgrApprovelJoinSignRspBO crcAgrApprovelJoinSignRspBO = JSON.parseObject(jsonStr2, CrcAgrApprovelJoinSignRspBO.class);
            return crcAgrApprovelJoinSignRspBO;
        } else {
            // The caller gets only the ability's description text. No response object is returned
            // on failure.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
