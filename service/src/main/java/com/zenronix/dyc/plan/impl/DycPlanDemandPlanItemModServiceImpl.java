/*
 * Exposes one POST endpoint that modifies a demand plan item through the item modify service. The
 * request is copied into the modify service's request type by a JSON round trip that keeps null
 * fields. Its unitPrice and totalPrice are then converted with MoneyUtils into the service's
 * bugetUnitPrice and bugetTotalPrice fields before the call. The service's response is copied onto
 * this module's response type by property name.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemModService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemModRspBO;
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
@RequestMapping("SAAS_GROUP_DEV" + "/" + "3.0.0" + "/" + "com.zenronix.dyc.plan.api.DycPlanDemandPlanItemModService")
public class DycPlanDemandPlanItemModServiceImpl implements DycPlanDemandPlanItemModService {

    /**
     * This is the same modify service the balance-library endpoint uses, but here it receives
     * converted prices instead of a replaced demand number.
     */
    @Autowired
    private PpcDemandPlanItemModModAbilityService dpcDemandPlanItemModModAbilityService;

    @PostMapping("dealPpcDemandPlanItemModMod")
    public DycPlanDemandPlanItemModRspBO dealPpcDemandPlanItemModMod(@RequestBody DycPlanDemandPlanItemModReqBO dycDpcDemandPlanItemModAbilityReqBO){
        String jsonString = JSONObject.toJSONString(dycDpcDemandPlanItemModAbilityReqBO, SerializerFeature.WriteMapNullValue);
        PpcDemandPlanItemModModAbilityReqBO dpcDemandPlanItemModModAbilityReqBO = JSONObject.parseObject(jsonString, PpcDemandPlanItemModModAbilityReqBO.class);
        // Both prices are converted inside one try block. If either conversion throws, the modify
        // request is not sent and the error is passed to the caller.
        try{
            // These values are set after the JSON copy, so the converted prices replace anything
            // the copy put in these fields.
            dpcDemandPlanItemModModAbilityReqBO.setBugetUnitPrice(MoneyUtils.BigDecimal2Long(dycDpcDemandPlanItemModAbilityReqBO.getUnitPrice()));
            dpcDemandPlanItemModModAbilityReqBO.setBugetTotalPrice(MoneyUtils.BigDecimal2Long(dycDpcDemandPlanItemModAbilityReqBO.getTotalPrice()));
        }catch (Exception e){
            // The original exception is kept as the cause, so the conversion failure stays visible
            // in the stack trace.
            throw new RuntimeException("Failed to convert demand plan item price", e);
        }
        PpcDemandPlanItemModModAbilityRspBO dpcDemandPlanItemModModAbilityRspBO = dpcDemandPlanItemModModAbilityService.dealPpcDemandPlanItemModMod(dpcDemandPlanItemModModAbilityReqBO);
        DycPlanDemandPlanItemModRspBO dycDpcDemandPlanItemModAbilityRspBO = new DycPlanDemandPlanItemModRspBO();
        // A null response from the modify service would make copyProperties throw rather than
        // return an empty response.
        BeanUtils.copyProperties(dpcDemandPlanItemModModAbilityRspBO,dycDpcDemandPlanItemModAbilityRspBO);
        return dycDpcDemandPlanItemModAbilityRspBO;
    }

}
