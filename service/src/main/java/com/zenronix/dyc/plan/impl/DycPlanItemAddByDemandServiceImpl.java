/*
 * Exposes a POST endpoint that forwards a request to add plan items from a demand to the ability
 * layer and returns its answer. The request is converted into the ability request type by a JSON
 * round trip. The ability response is mapped back onto the endpoint response by matching property
 * names. Whatever status the ability reports is carried over only as far as its property names
 * match.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanPlanItemAddByDemandService;
import com.zenronix.dyc.plan.bo.DycPlanItemAddByDemandReqBO;
import com.zenronix.dyc.plan.bo.DycPlanItemAddByDemandRspBO;
import com.zenronix.ppc.ability.api.PpcPlanItemAddByDemandAbilityService;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanItemAddByDemandAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPlanItemAddByDemandService")
public class DycPlanItemAddByDemandServiceImpl implements DycPlanPlanItemAddByDemandService {
    @Autowired
    private PpcPlanItemAddByDemandAbilityService dpcPlanItemAddByDemandAbilityService;

    @PostMapping("dealPpcPlanItemAddByDemand")
    @Override
    public DycPlanItemAddByDemandRspBO dealPpcPlanItemAddByDemand(@RequestBody DycPlanItemAddByDemandReqBO dycDpcPlanItemAddByDemandAbilityReqBO) {
        // WriteMapNullValue keeps null fields in the JSON, so the ability request receives every
        // field by name, including unset ones.
        String json = JSONObject.toJSONString(dycDpcPlanItemAddByDemandAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcPlanItemAddByDemandAbilityReqBO dpcPlanItemAddByDemandAbilityReqBO = JSONObject.parseObject(json, PpcPlanItemAddByDemandAbilityReqBO.class);
        PpcPlanItemAddByDemandAbilityRspBO dpcPlanItemAddByDemandAbilityRspBO = dpcPlanItemAddByDemandAbilityService.dealPpcPlanItemAddByDemand(dpcPlanItemAddByDemandAbilityReqBO);
        DycPlanItemAddByDemandRspBO dycDpcPlanItemAddByDemandAbilityRspBO = new DycPlanItemAddByDemandRspBO();
        // The response carries only the matched properties; no code or message is set here.
        BeanUtils.copyProperties(dpcPlanItemAddByDemandAbilityRspBO, dycDpcPlanItemAddByDemandAbilityRspBO);
        return dycDpcPlanItemAddByDemandAbilityRspBO;

    }
}
