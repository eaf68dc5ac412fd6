/*
 * Exposes one POST endpoint that deletes demand plan items by handing the request to the item
 * delete service. The incoming request is serialized to JSON with null fields kept and parsed into
 * the delete service's request type, so fields move across by matching names. The delete service's
 * response is then copied onto this module's response type by Spring's BeanUtils, which copies
 * properties with matching names and compatible types.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemDelService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemDelRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemDelAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemDelAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanItemDelService")
public class DycPlanDemandPlanItemDelServiceImpl implements DycPlanDemandPlanItemDelService {

    @Autowired
    private PpcDemandPlanItemDelAbilityService dpcDemandPlanItemDelAbilityService;

    @PostMapping("dealPpcDemandPlanItemDel")
    public DycPlanDemandPlanItemDelRspBO dealPpcDemandPlanItemDel(@RequestBody DycPlanDemandPlanItemDelReqBO dycDpcDemandPlanItemDelAbilityReqBO){
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanItemDelAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanItemDelAbilityReqBO dpcDemandPlanItemDelAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanItemDelAbilityReqBO.class);
        PpcDemandPlanItemDelAbilityRspBO dpcDemandPlanItemDelAbilityRspBO = dpcDemandPlanItemDelAbilityService.dealPpcDemandPlanItemDel(dpcDemandPlanItemDelAbilityReqBO);
        DycPlanDemandPlanItemDelRspBO dycDpcDemandPlanItemDelAbilityRspBO = new DycPlanDemandPlanItemDelRspBO();
        // BeanUtils.copyProperties rejects a null source, so a null result from the delete service
        // surfaces as an exception instead of an empty response.
        BeanUtils.copyProperties(dpcDemandPlanItemDelAbilityRspBO,dycDpcDemandPlanItemDelAbilityRspBO);
        return dycDpcDemandPlanItemDelAbilityRspBO;
    }

}
