/*
 * Exposes a POST endpoint that submits a supplier member evaluation score to the UMC score
 * service. The request is converted to the UMC type through a fastjson round trip rather than a
 * property copy. The service result is then mapped to code and message, or raised as a
 * ZTBusinessException when the code is not "0000".
 */
package com.zenronix.dyc.supplier.transf.score.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemberEvaluateScoreAbilityService;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycCommonSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
import com.zenronix.dyc.umc.service.score.bo.DycUmcSupplierMemberEvaluateScoreAbilityRspBO;
import com.zenronix.dyc.umc.service.score.service.DycUmcSupplierMemberEvaluateScoreAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycCommonSupplierMemberEvaluateScoreAbilityService")
public class DycCommonSupplierMemberEvaluateScoreAbilityServiceImpl implements DycCommonSupplierMemberEvaluateScoreAbilityService {

    @Autowired
    private DycUmcSupplierMemberEvaluateScoreAbilityService dycUmcSupplierMemberEvaluateScoreAbilityService;

    @PostMapping("evaluateScore")
    @Override
    public DycCommonSupplierMemberEvaluateScoreAbilityRspBO evaluateScore(@RequestBody DycCommonSupplierMemberEvaluateScoreAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. Parsing that JSON into the UMC
        // class then matches fields by name and builds nested objects as the target's own classes,
        // a conversion that a plain property copy does not perform.
        String jsonString = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        DycUmcSupplierMemberEvaluateScoreAbilityReqBO abilityReqBO = JSONObject.parseObject(jsonString,DycUmcSupplierMemberEvaluateScoreAbilityReqBO.class);
        DycUmcSupplierMemberEvaluateScoreAbilityRspBO abilityRspBO = dycUmcSupplierMemberEvaluateScoreAbilityService.evaluateScore(abilityReqBO);
        // Only the exact code "0000" is success; a null code also goes to the exception.
        if ("0000".equals(abilityRspBO.getRespCode())){
            DycCommonSupplierMemberEvaluateScoreAbilityRspBO rspBO = new DycCommonSupplierMemberEvaluateScoreAbilityRspBO();
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            return rspBO;
        }else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
