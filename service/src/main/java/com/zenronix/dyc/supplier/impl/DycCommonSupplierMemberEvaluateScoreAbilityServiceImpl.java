/*
 * Exposes a POST endpoint that submits a supplier member evaluation score to the user-center score
 * ability and returns only its status. The inbound request is mapped to the ability's request type
 * through a JSON round trip, so fields are matched by name and nested structures are rebuilt in
 * the target's types. On response code "0000" a new response carries the ability's code and
 * description. Any other code, a null one included, throws ZTBusinessException with the
 * description as its message.
 */
package com.zenronix.dyc.supplier.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.DycCommonSupplierMemberEvaluateScoreAbilityService;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.supplier.bo.DycCommonSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycCommonSupplierMemberEvaluateScoreAbilityService")
public class DycCommonSupplierMemberEvaluateScoreAbilityServiceImpl implements DycCommonSupplierMemberEvaluateScoreAbilityService {
    /**
     * The ability that records the evaluation; Spring injects it.
     */
    @Autowired
    private DycUmcSupplierMemberEvaluateScoreAbilityService dycUmcSupplierMemberEvaluateScoreAbilityService;
    @PostMapping("evaluateScore")
    @Override
    public DycCommonSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycCommonSupplierMemberEvaluateScoreAbilityReqBO reqBO) {

        // WriteMapNullValue keeps null fields in the JSON instead of leaving them out.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // fastjson ignores JSON names that are unknown to the target class, so fields the ability
        // request lacks are dropped without error.
        DycUmcSupplierMemberEvaluateScoreAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString, DycUmcSupplierMemberEvaluateScoreAbilityReqBO.class);
        DycUmcSupplierMemberEvaluateScoreAbilityRspBO abilityRspBO = dycUmcSupplierMemberEvaluateScoreAbilityService.evaluateScore(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            // Only code and message are set; nothing else from the ability response is passed
            // back.
            DycCommonSupplierMemberEvaluateScoreAbilityRspBO commonRspBO = new DycCommonSupplierMemberEvaluateScoreAbilityRspBO();
            commonRspBO.setCode(abilityRspBO.getRespCode());
            commonRspBO.setMessage(abilityRspBO.getRespDesc());
            return commonRspBO;
        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
