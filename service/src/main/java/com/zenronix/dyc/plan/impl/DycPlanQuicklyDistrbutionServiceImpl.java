/*
 * Exposes a POST endpoint that forwards a quick-distribution request to the injected ppc ability
 * service and returns its result in this module's own response type. The request is converted by a
 * fastjson round trip, so properties cross only where the two request types share names, and the
 * reply is copied property by property with Spring BeanUtils. No response code is checked here, so
 * whatever the ability service reports is passed back as is.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanQuicklyDistrbutionService;
import com.zenronix.dyc.plan.bo.DycPlanQuicklyDistrbutionReqBO;
import com.zenronix.dyc.plan.bo.DycPlanQuicklyDistrbutionRspBO;
import com.zenronix.ppc.ability.api.PpcQuicklyDistrbutionAbilityService;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcQuicklyDistrbutionAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanQuicklyDistrbutionService")
public class DycPlanQuicklyDistrbutionServiceImpl implements DycPlanQuicklyDistrbutionService {


    @Autowired
    private PpcQuicklyDistrbutionAbilityService ppcQuicklyDistrbutionAbilityService;

    /**
     * 快速分配服务
     *
     * @param dycPpcQuicklyDistrbutionAbilityReqBO
     * @return
     */
    @PostMapping("quicklyDistrbution")
    @Override
    public DycPlanQuicklyDistrbutionRspBO quicklyDistrbution(@RequestBody DycPlanQuicklyDistrbutionReqBO dycPpcQuicklyDistrbutionAbilityReqBO) {
        // WriteMapNullValue makes null properties appear in the JSON as well, so the parsed ppc
        // request sees them as explicit nulls rather than absent keys.
        String jsonString = JSONObject.toJSONString(dycPpcQuicklyDistrbutionAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcQuicklyDistrbutionAbilityReqBO ppcQuicklyDistrbutionAbilityReqBO = JSONObject.parseObject(jsonString, PpcQuicklyDistrbutionAbilityReqBO.class);
        PpcQuicklyDistrbutionAbilityRspBO ppcQuicklyDistrbutionAbilityRspBO =  ppcQuicklyDistrbutionAbilityService.quicklyDistrbution(ppcQuicklyDistrbutionAbilityReqBO);
        DycPlanQuicklyDistrbutionRspBO dycPpcQuicklyDistrbutionAbilityRspBO = new DycPlanQuicklyDistrbutionRspBO();
        // copyProperties copies only properties whose names and types match on both sides;
        // anything else on the response stays at its default.
        BeanUtils.copyProperties(ppcQuicklyDistrbutionAbilityRspBO, dycPpcQuicklyDistrbutionAbilityRspBO);
        return  dycPpcQuicklyDistrbutionAbilityRspBO;
    }
}
