/*
 * Exposes modification of a demand plan as a POST endpoint that forwards to the modify ability
 * service. The incoming body is converted to the ability's request type through JSON, the ability
 * is called once, and the ability's response is copied into a new response object of this layer.
 * That object is returned.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplanModService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanModRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplanModAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划修改
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplanModService"})
public class DycPlanDemandplanModServiceImpl implements DycPlanDemandplanModService {

    // Injected ability that carries out the change; the controller keeps no other state.
    @Autowired
    private PpcDemandplanModAbilityService dpcDemandplanModAbilityService;
    @Override
    @PostMapping("dealPpcDemandplanMod")
    public DycPlanDemandplanModRspBO dealPpcDemandplanMod(@RequestBody DycPlanDemandplanModReqBO dycDpcDemandplanModAbilityReqBO) {
        // The JSON round trip maps fields by name, so a field that is renamed on either side
        // silently arrives as null.
        PpcDemandplanModAbilityReqBO dpcDemandplanModAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycDpcDemandplanModAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplanModAbilityReqBO.class);
        PpcDemandplanModAbilityRspBO dpcDemandplanModAbilityRspBO = dpcDemandplanModAbilityService.dealPpcDemandplanMod(dpcDemandplanModAbilityReqBO);

        DycPlanDemandplanModRspBO dycDpcDemandplanModAbilityRspBO = new DycPlanDemandplanModRspBO();
        // Only same-named properties with assignable types are copied; a nested object of a
        // different class is skipped rather than converted.
        BeanUtils.copyProperties(dpcDemandplanModAbilityRspBO, dycDpcDemandplanModAbilityRspBO);
        return dycDpcDemandplanModAbilityRspBO;
    }
}
