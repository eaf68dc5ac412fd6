/*
 * Offers single and batch order approval endpoints that both delegate to one injected order
 * approval ability. Each request is converted to the ability's request type through a fastjson
 * round trip that keeps null fields, and a response code other than "0000" is raised as an
 * exception. The single call returns the ability's converted response, while the batch call only
 * signals that every item went through.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderApprovalBatchAbilityReqBO;
import com.zenronix.fsc.common.ability.api.FscComOrderApprovalAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscComOrderApprovalAbilityService")
public class DycFscComOrderApprovalAbilityServiceImpl implements DycFscComOrderApprovalAbilityService {

    @Autowired
    private FscComOrderApprovalAbilityService fscComOrderApprovalAbilityService;

    @PostMapping("dealDycOrderApproval")
    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApproval(@RequestBody DycFscComOrderApprovalAbilityReqBO reqBO){
        // WriteMapNullValue makes null fields appear as explicit JSON nulls instead of being left
        // out of the text.
        String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        FscComOrderApprovalAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComOrderApprovalAbilityReqBO.class);
        FscComOrderApprovalAbilityRspBO abilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The response is converted the same way, so fields with no counterpart in this layer's
        // response type are dropped.
        String rspString = JSON.toJSONString(abilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(rspString, DycFscComOrderApprovalAbilityRspBO.class);
    }

    @PostMapping("dealDycOrderApprovalBatch")
    @Override
    public DycFscComOrderApprovalAbilityRspBO dealDycOrderApprovalBatch(@RequestBody DycFscComOrderApprovalBatchAbilityReqBO batchAbilityReqBO) {

        // Items are approved one by one in list order. The first failure throws out of the loop,
        // so later items are skipped while earlier ones have already been passed to the ability.
        // An empty list makes no calls at all.
        batchAbilityReqBO.getDycFscComOrderApprovalAbilityReqBos().forEach(reqBO -> {
            String jsonString = JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
            FscComOrderApprovalAbilityReqBO abilityReqBO = JSON.parseObject(jsonString, FscComOrderApprovalAbilityReqBO.class);
            FscComOrderApprovalAbilityRspBO abilityRspBO = fscComOrderApprovalAbilityService.dealOrderApproval(abilityReqBO);
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
        });
        // Success returns a freshly built response with no fields set, not the results of the
        // individual approvals.
        return new DycFscComOrderApprovalAbilityRspBO();
    }


}
