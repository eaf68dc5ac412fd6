/*
 * Exposes one POST endpoint that submits a demand plan through the plan submit service. The
 * request is copied into the submit service's request type through JSON with nulls kept, and
 * operType is then forced to 0. The submit result is copied back onto this module's response type
 * by matching property names.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanSubmitService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanSubmitRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanSubmitAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanSubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanSubmitService")
public class DycPlanDemandPlanSubmitServiceImpl implements DycPlanDemandPlanSubmitService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanDemandPlanSubmitServiceImpl.class);

    @Autowired
    private PpcDemandPlanSubmitAbilityService dpcDemandPlanSubmitAbilityService;

    @PostMapping("planSubmit")
    public DycPlanDemandPlanSubmitRspBO planSubmit(@RequestBody DycPlanDemandPlanSubmitReqBO dycDpcDemandPlanSubmitAbilityReqBO){
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanSubmitAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanSubmitAbilityReqBO dpcDemandPlanSubmitAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanSubmitAbilityReqBO.class);
        // This is assigned after the JSON copy, so every call through this endpoint sends operType
        // 0, even if the copied request carried another value.
        dpcDemandPlanSubmitAbilityReqBO.setOperType(0);
        PpcDemandPlanSubmitAbilityRspBO dpcDemandPlanSubmitAbilityRspBO = dpcDemandPlanSubmitAbilityService.demandPlanSubmit(dpcDemandPlanSubmitAbilityReqBO);
        DycPlanDemandPlanSubmitRspBO dycDpcDemandPlanSubmitAbilityRspBO = new DycPlanDemandPlanSubmitRspBO();
        // A null submit result would make copyProperties throw, so the caller gets an exception
        // rather than an empty response.
        BeanUtils.copyProperties(dpcDemandPlanSubmitAbilityRspBO,dycDpcDemandPlanSubmitAbilityRspBO);
        return dycDpcDemandPlanSubmitAbilityRspBO;
    }

}
