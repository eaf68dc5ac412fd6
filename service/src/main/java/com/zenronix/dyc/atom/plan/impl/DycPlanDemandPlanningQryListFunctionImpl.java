/*
 * Passes a demand-plan list query on to the planning center's ability service and returns its
 * reply. The request is turned into JSON, that JSON becomes the ability request, and the ability
 * response is converted into this layer's response type. The class keeps no state besides the
 * injected service and the logger. It logs both the outgoing request and the incoming response at
 * info level.
 */
package com.zenronix.dyc.atom.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.atom.plan.api.DycPlanDemandPlanningQryListFunction;
import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncReqBO;
import com.zenronix.dyc.atom.plan.bo.DycPlanDemandPlanningQryListFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.ppc.ability.api.PpcDemandPlanningQryListAbilityService;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningQryListAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 需求计划--入参数plan/bo/DycPlanDemandPlanningQryListFuncReqBO.java,出参数plan/bo/DycPlanDemandPlanningQryListFuncRspBO.java
 */
@Service
public class DycPlanDemandPlanningQryListFunctionImpl implements DycPlanDemandPlanningQryListFunction {

    private static final Logger log = LoggerFactory.getLogger(DycPlanDemandPlanningQryListFunctionImpl.class);

    /**
     * Spring injects this ability service, and every query goes to it.
     */
    @Autowired
    private PpcDemandPlanningQryListAbilityService dpcDemandPlanningQryListAbilityService;

    @Override
    public DycPlanDemandPlanningQryListFuncRspBO queryPlanningList(DycPlanDemandPlanningQryListFuncReqBO reqBo) {
        // WriteMapNullValue keeps null fields in the JSON, so the log shows unset request fields
        // too; the same string is then reused to build the ability request.
        String reqJson=JSON.toJSONString(reqBo, SerializerFeature.WriteMapNullValue);
        log.info("调用计划中心入参：{}",reqJson);
        // Parsing the JSON into the ability request BO fills properties whose names match, so the
        // two request classes need no common type. Nothing catches exceptions here, so any
        // exception from the service reaches the caller.
        PpcDemandPlanningQryListAbilityRspBO ppcDemandPlanningQryListAbilityRspBO = dpcDemandPlanningQryListAbilityService.queryPlanningList(JSON.parseObject(reqJson, PpcDemandPlanningQryListAbilityReqBO.class));
        log.info("调用计划中心出参：{}",JSON.toJSONString(ppcDemandPlanningQryListAbilityRspBO));
        // The ability response and the target response class go to JUtil.js, and whatever it
        // returns is this method's result.
        return JUtil.js(ppcDemandPlanningQryListAbilityRspBO, DycPlanDemandPlanningQryListFuncRspBO.class);
    }
}
