/*
 * Exposes the demand-plan summary as a POST endpoint backed by the summary ability service. Both
 * the request and the response cross between the two layers' types by fastjson round trips, which
 * keep null values and map fields by name. The ability is called once, and its converted result is
 * returned as is, with no check of the response code.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplansummaryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplansummaryRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplansummaryAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplansummaryService"})
public class DycPlanDemandplansummaryServiceImpl implements DycPlanDemandplansummaryService {

    // Ability service that produces the summary; it is the controller's only dependency.
    @Autowired
    private PpcDemandplansummaryAbilityService dpcDemandplansummaryAbilityService;

    @Override
    @PostMapping("dealPpcDemandplansummary")
    public DycPlanDemandplansummaryRspBO dealPpcDemandplansummary(@RequestBody DycPlanDemandplansummaryReqBO dycDpcDemandplansummaryAbilityReqBO) {
        // Builds the ability request by writing the incoming object as JSON, nulls included, and
        // parsing it into the ability class.
        PpcDemandplansummaryAbilityReqBO dpcDemandplansummaryAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycDpcDemandplansummaryAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplansummaryAbilityReqBO.class);
        PpcDemandplansummaryAbilityRspBO dpcDemandplansummaryAbilityRspBO = dpcDemandplansummaryAbilityService.dealPpcDemandplansummary(dpcDemandplansummaryAbilityReqBO);

        // The response also goes through JSON rather than a bean copy, so nested lists and objects
        // are rebuilt as the types the response class declares, as long as field names match.
        String s = JSONObject.toJSONString(dpcDemandplansummaryAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // Fields present only in the ability response are dropped during parsing, and fields
        // present only in this class stay null.
        DycPlanDemandplansummaryRspBO dycDpcDemandplansummaryAbilityRspBO = JSONObject.parseObject(s, DycPlanDemandplansummaryRspBO.class);

        return dycDpcDemandplansummaryAbilityRspBO;
    }
}
