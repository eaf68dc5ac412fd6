/*
 * Exposes deletion of a demand plan as a POST endpoint and hands the work to the delete ability
 * service. The request is first turned into the ability's request type by a fastjson round trip.
 * The ability is called once, and its response is copied by property into this layer's response
 * type, which is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplanDelService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanDelRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplanDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除需求计划
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanDelService"})
public class DycPlanDemandplanDelServiceImpl implements DycPlanDemandplanDelService {

    // Ability service that performs the deletion; this reference is the controller's only state.
    @Autowired
    private PpcDemandplanDelAbilityService dpcDemandplanDelAbilityService;

    @Override
    @PostMapping("dealPpcDemandDel")
    public DycPlanDemandplanDelRspBO dealPpcDemandDel(@RequestBody DycPlanDemandplanDelReqBO dpcDemandplanDelAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit keys, and parsing then fills each
        // same-named field of the ability type; fields the target lacks are dropped.
        PpcDemandplanDelAbilityReqBO demandplanDelAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dpcDemandplanDelAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplanDelAbilityReqBO.class);
        PpcDemandplanDelAbilityRspBO dpcDemandplanDelAbilityRspBO = dpcDemandplanDelAbilityService.dealPpcDemandDel(demandplanDelAbilityReqBO);

        DycPlanDemandplanDelRspBO dycDpcDemandplanDelAbilityRspBO = new DycPlanDemandplanDelRspBO();
        // copyProperties sets only properties whose names match and whose types are assignable, so
        // nested objects of a different class stay unset.
        BeanUtils.copyProperties(dpcDemandplanDelAbilityRspBO, dycDpcDemandplanDelAbilityRspBO);
        return dycDpcDemandplanDelAbilityRspBO;
    }
}
