/*
 * Submits an evaluation audit. The request is copied via a fastjson round trip into the UEC
 * request, and UecEvaluateAuditAbilityService.dealEvaluateAudit processes it. A code other than
 * "0000" becomes a ZTBusinessException. The successful response is copied back with null-valued
 * properties included.
 */
package com.zenronix.dyc.atom.busicommon.eva.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.eva.api.DycUecEvaluateAuditFunction;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycUecEvaluateAuditFuncRspBO;
import com.zenronix.uec.ability.UecEvaluateAuditAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description :评价审核原子能力
 */
@Service
public class DycUecEvaluateAuditFunctionImpl implements DycUecEvaluateAuditFunction {

    @Autowired
    private UecEvaluateAuditAbilityService uecEvaluateAuditAbilityService;
    @Override
    public DycUecEvaluateAuditFuncRspBO dealEvaluateAudit(DycUecEvaluateAuditFuncReqBO reqBO) {

        UecEvaluateAuditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecEvaluateAuditAbilityReqBO.class);
        UecEvaluateAuditAbilityRspBO abilityRspBO = uecEvaluateAuditAbilityService.dealEvaluateAudit(abilityReqBO);

        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // WriteMapNullValue makes fastjson write null properties instead of omitting them. When
        // the JSON is parsed, matching fields are therefore set from explicit nulls rather than
        // skipped.
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, DycUecEvaluateAuditFuncRspBO.class);
    }
}
