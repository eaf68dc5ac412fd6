/*
 * Passes an evaluation audit request through to the UEC audit service. The request is converted to
 * the UEC type by JSON, the service is called, and only a reply with code "0000" is converted back
 * into the local response type.
 */
package com.zenronix.dyc.busicommon.evaluate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.evaluate.api.ComUecEvaluateAuditAbilityService;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.evaluate.bo.ComUecEvaluateAuditAbilityRspBO;
import com.zenronix.uec.ability.UecEvaluateAuditAbilityService;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityReqBO;
import com.zenronix.uec.ability.bo.UecEvaluateAuditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.evaluate.api.ComUecEvaluateAuditAbilityService")
public class ComUecEvaluateAuditAbilityServiceImpl implements ComUecEvaluateAuditAbilityService {
    @Autowired
    private UecEvaluateAuditAbilityService uecEvaluateAuditAbilityService;

    @PostMapping("dealEvaluateAudit")
    @Override
    public ComUecEvaluateAuditAbilityRspBO dealEvaluateAudit(@RequestBody ComUecEvaluateAuditAbilityReqBO reqBO) {
        // Fields are matched by name through JSON, fields the UEC type lacks are dropped, and null
        // request fields are not written.
        UecEvaluateAuditAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UecEvaluateAuditAbilityReqBO.class);
        UecEvaluateAuditAbilityRspBO abilityRspBO = uecEvaluateAuditAbilityService.dealEvaluateAudit(abilityReqBO);

        // Any other code, including a null one, throws ZTBusinessException with the UEC
        // description, so callers get no response object for a rejected audit.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        String jsonStr = JSONObject.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr, ComUecEvaluateAuditAbilityRspBO.class);
    }
}
