/*
 * Exposes purchase plan execution as a POST endpoint and hands the work to the injected ability
 * service. The incoming Dyc request becomes the ability request through a fastjson round trip, the
 * ability is called, and its response properties are copied onto a new Dyc response that is
 * returned. No validation and no response-code check happen in between, so the caller gets only
 * what the property copy carries over.
 */
package com.zenronix.dyc.plan.impl;

import com.zenronix.dyc.plan.api.DycPlanPurchasePlanExecuteService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanExecuteReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanExecuteRspBO;
import com.zenronix.ppc.ability.api.PpcPurchasePlanExecuteAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchasePlanExecuteAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
 * 采购计划执行
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanPurchasePlanExecuteService")
public class DycPlanPurchasePlanExecuteServiceImpl implements DycPlanPurchasePlanExecuteService {

    private static final Logger log = LoggerFactory.getLogger(DycPlanPurchasePlanExecuteServiceImpl.class);

    @Autowired
    private PpcPurchasePlanExecuteAbilityService ppcPurchasePlanExecuteAbilityService;

    /**
     * The full route is the class-level mapping followed by this segment, so requests go to POST
     * .../DycPlanPurchasePlanExecuteService/purchasePlanExecute with a JSON body bound to the
     * request object.
     */
    @PostMapping("purchasePlanExecute")
    @Override
    public DycPlanPurchasePlanExecuteRspBO purchasePlanExecute(@RequestBody DycPlanPurchasePlanExecuteReqBO dycPpcPurchasePlanExecuteAbilityReqBO) {
        // WriteMapNullValue writes null fields as explicit JSON nulls. Parsing the text as the
        // ability type matches fields by JSON name, so nested objects and lists are rebuilt as the
        // target's own types instead of being shared.
        String jsonString = com.alibaba.fastjson.JSONObject.toJSONString(dycPpcPurchasePlanExecuteAbilityReqBO,new com.alibaba.fastjson.serializer.SerializerFeature[]{com.alibaba.fastjson.serializer.SerializerFeature.WriteMapNullValue});
        PpcPurchasePlanExecuteAbilityReqBO ppcPurchasePlanExecuteAbilityReqBO = com.alibaba.fastjson.JSONObject.parseObject(jsonString,PpcPurchasePlanExecuteAbilityReqBO.class);
        PpcPurchasePlanExecuteAbilityRspBO ppcPurchasePlanExecuteAbilityRspBO = ppcPurchasePlanExecuteAbilityService.purchasePlanExecute(ppcPurchasePlanExecuteAbilityReqBO);
        DycPlanPurchasePlanExecuteRspBO dycPpcPurchasePlanExecuteAbilityRspBO = new DycPlanPurchasePlanExecuteRspBO();
        // This is a shallow copy by property name. A target property is filled only when the
        // source has a readable getter and the target has a writable setter of a compatible type,
        // and nested values stay shared references.
        org.springframework.beans.BeanUtils.copyProperties(ppcPurchasePlanExecuteAbilityRspBO, dycPpcPurchasePlanExecuteAbilityRspBO);
        return dycPpcPurchasePlanExecuteAbilityRspBO;
    }
}
