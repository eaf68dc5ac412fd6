/*
 * Exposes a POST endpoint that closes plans automatically once their time limit passes. It hands
 * all the work to the PPC time-limit close ability. The request and response are converted between
 * the Dyc and PPC types through a fastjson round trip, and nothing is checked in between.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.plan.api.DycPlanAutoCloseTaskService;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskReqBO;
import com.zenronix.dyc.plan.bo.DycPlanAutoCloseTaskRspBO;
import com.zenronix.ppc.ability.api.PpcTimeLimitCloseAbilityService;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTimeLimitCloseAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.DycPlanAutoCloseTaskService")
public class DycPlanAutoCloseTaskServiceImpl implements DycPlanAutoCloseTaskService {
    /**
     * Injected PPC ability that does the actual time-limited close; this controller adds no logic
     * of its own.
     */
    @Autowired
    private PpcTimeLimitCloseAbilityService ppcTimeLimitCloseAbilityService;

    @Override
    @PostMapping("planAutoCloseTask")
    public DycPlanAutoCloseTaskRspBO planAutoCloseTask(@RequestBody DycPlanAutoCloseTaskReqBO reqBO) {
        // Serialises the request to JSON and parses it into the PPC type, so fields are matched by
        // name. Without extra features fastjson leaves null fields out of the JSON, so they stay
        // at the target type's defaults.
        PpcTimeLimitCloseAbilityReqBO ppcTimeLimitCloseAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PpcTimeLimitCloseAbilityReqBO.class);
        PpcTimeLimitCloseAbilityRspBO ppcTimeLimitCloseAbilityRspBO = ppcTimeLimitCloseAbilityService.timeLimitClose(ppcTimeLimitCloseAbilityReqBO);
        // Converts the response back in the same way without looking at its code, so a PPC failure
        // reaches the caller as an ordinary response carrying the failure code.
        return JSON.parseObject(JSON.toJSONString(ppcTimeLimitCloseAbilityRspBO), DycPlanAutoCloseTaskRspBO.class);
    }
}
