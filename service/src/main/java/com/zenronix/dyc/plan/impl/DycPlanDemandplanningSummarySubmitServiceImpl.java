/*
 * Exposes submission of a demand-planning summary as a POST endpoint that delegates to the
 * summary-submit ability service. The request travels to the ability's request type by a fastjson
 * round trip: it is serialized with nulls kept and then parsed into the target class. The ability
 * is called exactly once, and its response is copied by property into a fresh response of this
 * layer before it is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplanningSummarySubmitService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanningSummarySubmitRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplanningSummarySubmitAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanningSummarySubmitService"})
public class DycPlanDemandplanningSummarySubmitServiceImpl implements DycPlanDemandplanningSummarySubmitService {

    // Ability service that performs the submission; it is the only collaborator of this
    // controller.
    @Autowired
    private PpcDemandplanningSummarySubmitAbilityService dpcDemandplanningSummarySubmitAbilityService;

    @Override
    @PostMapping(value = "dealPpcDemandPlanSummarySubmit")
    public DycPlanDemandplanningSummarySubmitRspBO dealPpcDemandPlanSummarySubmit(@RequestBody DycPlanDemandplanningSummarySubmitReqBO dycDpcDemandplanningSummarySubmitAbilityReqBO) {
        // Converts between the two request classes by field name; values whose names differ
        // between the classes do not carry over, and nested objects are rebuilt as the types the
        // target fields declare.
        PpcDemandplanningSummarySubmitAbilityReqBO dpcDemandplanningSummarySubmitAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycDpcDemandplanningSummarySubmitAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplanningSummarySubmitAbilityReqBO.class);
        // The ability's result is used unchanged; any code and description it returns reach the
        // caller only through the copy that follows.
        PpcDemandplanningSummarySubmitAbilityRspBO dpcDemandplanningSummarySubmitAbilityRspBO = dpcDemandplanningSummarySubmitAbilityService.dealPpcDemandPlanSummarySubmit(dpcDemandplanningSummarySubmitAbilityReqBO);

        DycPlanDemandplanningSummarySubmitRspBO dycDpcDemandplanningSummarySubmitAbilityRspBO = new DycPlanDemandplanningSummarySubmitRspBO();
        // BeanUtils copies only properties that exist on both classes with assignable types, so
        // nested objects of other classes are left null.
        BeanUtils.copyProperties(dpcDemandplanningSummarySubmitAbilityRspBO, dycDpcDemandplanningSummarySubmitAbilityRspBO);
        return dycDpcDemandplanningSummarySubmitAbilityRspBO;
    }
}
