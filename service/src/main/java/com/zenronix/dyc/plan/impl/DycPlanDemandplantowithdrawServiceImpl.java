/*
 * Exposes taking back demand details as a POST endpoint that forwards to the withdraw ability
 * service. The request is carried to the ability's request type by serializing it to JSON with
 * nulls kept and parsing it back. The ability is called once, and its response is copied by
 * property into a new response of this layer, which is then returned whatever code it carries.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandplantowithdrawService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplantowithdrawRspBO;
import com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取回需求明细服务
 */
@RestController
@RequestMapping({"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanDemandplantowithdrawService"})
public class DycPlanDemandplantowithdrawServiceImpl implements DycPlanDemandplantowithdrawService {

    // Ability service that carries out the withdrawal; it is this controller's only field.
    @Autowired
    private PpcDemandplantowithdrawAbilityService dpcDemandplantowithdrawAbilityService;

    @Override
    @PostMapping("dealPpcDemandplantowithdraw")
    public DycPlanDemandplantowithdrawRspBO dealPpcDemandplantowithdraw(@RequestBody DycPlanDemandplantowithdrawReqBO dycDpcDemandplantowithdrawAbilityReqBO) {

        // Name-based JSON mapping: a field missing from the ability request class is lost, and one
        // missing from the incoming body arrives as null.
        PpcDemandplantowithdrawAbilityReqBO dpcDemandplantowithdrawAbilityReqBO = JSONObject.parseObject(
                JSONObject.toJSONString(dycDpcDemandplantowithdrawAbilityReqBO, SerializerFeature.WriteMapNullValue),
                PpcDemandplantowithdrawAbilityReqBO.class);

        // The returned object must not be null, because the next step copies from it.
        PpcDemandplantowithdrawAbilityRspBO dpcDemandplantowithdrawAbilityRspBO = dpcDemandplantowithdrawAbilityService.dealPpcDemandplantowithdraw(dpcDemandplantowithdrawAbilityReqBO);

        DycPlanDemandplantowithdrawRspBO dycDpcDemandplantowithdrawAbilityRspBO = new DycPlanDemandplantowithdrawRspBO();
        // BeanUtils copies only properties that both classes declare with assignable types; nested
        // objects of a different class are not converted and stay unset.
        BeanUtils.copyProperties(dpcDemandplantowithdrawAbilityRspBO, dycDpcDemandplantowithdrawAbilityRspBO);
        return dycDpcDemandplantowithdrawAbilityRspBO;
    }
}
