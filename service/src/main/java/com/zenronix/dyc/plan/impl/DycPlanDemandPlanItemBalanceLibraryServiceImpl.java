/*
 * Exposes one POST endpoint that turns a balance-library request into a demand plan item modify
 * request and forwards it. The request is copied into the modify service's request type through a
 * JSON round trip that keeps null fields. Its demandNumber is then replaced by the request's
 * libraryNumber, and the modify service's result is copied back onto this module's response type
 * by matching property names. No state is kept between calls beyond the injected modify service.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemBalanceLibraryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryRspBO;
import com.zenronix.ppc.ability.api.PpcDemandPlanItemModModAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanItemBalanceLibraryService")
public class DycPlanDemandPlanItemBalanceLibraryServiceImpl implements DycPlanDemandPlanItemBalanceLibraryService {

    @Autowired
    private PpcDemandPlanItemModModAbilityService dpcDemandPlanItemModModAbilityService;

    @PostMapping("balanceLibraryNumber")
    public DycPlanDemandPlanItemBalanceLibraryRspBO balanceLibraryNumber(@RequestBody DycPlanDemandPlanItemBalanceLibraryReqBO dycDpcDemandPlanItemBalanceLibraryAbilityReqBO){
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanItemBalanceLibraryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanItemModModAbilityReqBO dpcDemandPlanItemModModAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanItemModModAbilityReqBO.class);
        // This runs after the JSON copy, so libraryNumber replaces any demandNumber the copy
        // carried over by name, and a null libraryNumber clears it.
        dpcDemandPlanItemModModAbilityReqBO.setDemandNumber(dycDpcDemandPlanItemBalanceLibraryAbilityReqBO.getLibraryNumber());
        PpcDemandPlanItemModModAbilityRspBO dpcDemandPlanItemModModAbilityRspBO = dpcDemandPlanItemModModAbilityService.dealPpcDemandPlanItemModMod(dpcDemandPlanItemModModAbilityReqBO);
        DycPlanDemandPlanItemBalanceLibraryRspBO dycDpcDemandPlanItemBalanceLibraryAbilityRspBO = new DycPlanDemandPlanItemBalanceLibraryRspBO();
        BeanUtils.copyProperties(dpcDemandPlanItemModModAbilityRspBO,dycDpcDemandPlanItemBalanceLibraryAbilityRspBO);
        return dycDpcDemandPlanItemBalanceLibraryAbilityRspBO;
    }
}
