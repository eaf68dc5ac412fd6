/*
 * Submits a purchase plan through a POST endpoint that forwards directly to the submit ability.
 * The Dyc request is turned into the ability request by serializing it with fastjson, with nulls
 * kept, and parsing it as the ability type. The ability's response is copied by property name onto
 * a new Dyc response. No input check or response-code check happens here, so the outcome reaches
 * the caller only through the copied properties.
 */
package com.zenronix.dyc.plan.impl;

import com.zenronix.dyc.plan.api.DycPlanPurchasePlanSubmitService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanSubmitReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanSubmitRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanSubmitAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanSubmitAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 采购计划提交
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanSubmitService")
public class DycPlanPurchasePlanSubmitServiceImpl implements DycPlanPurchasePlanSubmitService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanSubmitServiceImpl.class);

    @Autowired
    private PpcPurchasePlanSubmitAbilityService ppcPurchasePlanSubmitAbilityService;

    /**
     * The route is the class-level mapping plus "submit", taking a JSON body bound to the Dyc
     * request.
     */
    @PostMapping("submit")
    @Override
    public DycPlanPurchasePlanSubmitRspBO submit(@RequestBody DycPlanPurchasePlanSubmitReqBO dycPpcPurchasePlanSubmitAbilityReqBO) {
        // The round trip rebuilds nested values as the ability's own types, and only fields whose
        // JSON names match the ability request are filled.
        String jsonString = com.alibaba.fastjson.JSONObject.toJSONString(dycPpcPurchasePlanSubmitAbilityReqBO,new com.alibaba.fastjson.serializer.SerializerFeature[]{com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue});
        PpcPurchasePlanSubmitAbilityReqBO ppcPurchasePlanSubmitAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(jsonString,PpcPurchasePlanSubmitAbilityReqBO.class);
        // The result is used as-is; its respCode is not inspected before being copied.
        PpcPurchasePlanSubmitAbilityRspBO ppcPurchasePlanSubmitAbilityRspBO = ppcPurchasePlanSubmitAbilityService.submit(ppcPurchasePlanSubmitAbilityReqBO);
        DycPlanPurchasePlanSubmitRspBO dycPpcPurchasePlanSubmitAbilityRspBO = new DycPlanPurchasePlanSubmitRspBO();
        // This shallow copy fills each Dyc response property that has a same-named,
        // type-compatible getter on the ability response; nested values stay shared.
        org.springframework.beans.BeanUtils.copyProperties(ppcPurchasePlanSubmitAbilityRspBO, dycPpcPurchasePlanSubmitAbilityRspBO);
        return dycPpcPurchasePlanSubmitAbilityRspBO;
    }
}
