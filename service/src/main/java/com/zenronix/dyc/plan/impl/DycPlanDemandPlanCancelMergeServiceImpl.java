/*
 * Exposes a POST endpoint that undoes a merge of demand plans by delegating to the PPC
 * cancel-merge ability. The Dyc request is turned into the PPC request through a fastjson round
 * trip that keeps null fields. The PPC response is copied into the Dyc response by matching
 * property names. Success and failure both come back through the copied response code, with no
 * check or exception here.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanCancelMergeService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanCancelMergeRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanCancelMergeAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandPlanCancelMergeService")
public class DycPlanDemandPlanCancelMergeServiceImpl implements DycPlanDemandPlanCancelMergeService {

    /**
     * The only collaborator; all cancel-merge rules live in this PPC ability.
     */
    @Autowired
    private PpcDemandPlanCancelMergeAbilityService dpcDemandPlanCancelMergeAbilityService;

    @Override
    @PostMapping("dealPpcDemandPlanCancelMerge")
    public DycPlanDemandPlanCancelMergeRspBO dealPpcDemandPlanCancelMerge(@RequestBody DycPlanDemandPlanCancelMergeReqBO dycDpcDemandPlanCancelMergeAbilityReqBO) {
        // With WriteMapNullValue, null properties appear in the JSON as explicit nulls instead of
        // being dropped, which keeps the request's full set of fields during the conversion.
        String json = JSONObject.toJSONString(dycDpcDemandPlanCancelMergeAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanCancelMergeAbilityReqBO dpcDemandPlanCancelMergeAbilityReqBO = JSONObject.parseObject(json, PpcDemandPlanCancelMergeAbilityReqBO.class);
        // The converted request goes through as is; this endpoint sets no operation type, unlike
        // the back endpoint that shares the same conversion pattern.
        PpcDemandPlanCancelMergeAbilityRspBO dpcDemandPlanCancelMergeAbilityRspBO = dpcDemandPlanCancelMergeAbilityService.dealPpcDemandPlanCancelMerge(dpcDemandPlanCancelMergeAbilityReqBO);
        DycPlanDemandPlanCancelMergeRspBO dycDpcDemandPlanCancelMergeAbilityRspBO = new DycPlanDemandPlanCancelMergeRspBO();
        // Spring BeanUtils copies only same-named, assignable properties, so fields that exist
        // only on the PPC response are lost, and a failure code is passed to the caller unchanged.
        BeanUtils.copyProperties(dpcDemandPlanCancelMergeAbilityRspBO, dycDpcDemandPlanCancelMergeAbilityRspBO);
        return dycDpcDemandPlanCancelMergeAbilityRspBO;
    }
}
