/*
 * Exposes one POST endpoint that merges demand plans by forwarding the request to the plan merge
 * service without changing any value. The request crosses to the merge service's type through a
 * JSON round trip that keeps nulls, so only fields whose JSON names match reach the service. The
 * merge result comes back through a BeanUtils property copy onto this module's response type.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanMergeService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanMergeRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanMergeAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanMergeService")
public class DycPlanDemandPlanMergeServiceImpl implements DycPlanDemandPlanMergeService {

    @Autowired
    private PpcDemandPlanMergeAbilityService dpcDemandPlanMergeAbilityService;

    @PostMapping("dealPpcDemandPlanMerge")
    public DycPlanDemandPlanMergeRspBO dealPpcDemandPlanMerge(@RequestBody DycPlanDemandPlanMergeReqBO dycDpcDemandPlanMergeAbilityReqBO) {
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanMergeAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanMergeAbilityReqBO dpcDemandPlanMergeAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanMergeAbilityReqBO.class);
        PpcDemandPlanMergeAbilityRspBO dpcDemandPlanMergeAbilityRspBO = dpcDemandPlanMergeAbilityService.dealPpcDemandPlanMerge(dpcDemandPlanMergeAbilityReqBO);
        DycPlanDemandPlanMergeRspBO dycDpcDemandPlanMergeAbilityRspBO = new DycPlanDemandPlanMergeRspBO();
        // Only properties with matching names and assignable types are copied, and anything else
        // in the merge result is dropped.
        BeanUtils.copyProperties(dpcDemandPlanMergeAbilityRspBO,dycDpcDemandPlanMergeAbilityRspBO);
        return dycDpcDemandPlanMergeAbilityRspBO;
    }

}
