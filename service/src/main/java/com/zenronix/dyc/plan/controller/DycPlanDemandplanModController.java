/*
 * Accepts POST /dyc/plan/demandplanMod, binds the body into a DycPlanDemandplanModReqBO and
 * returns the response of dealPpcDemandplanMod without change.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandplanModService;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanModReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandplanModRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划编辑
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandplanModController {
    /**
     * Required field injection: with no matching bean the context fails at startup, and if the
     * class is built with new this stays null.
     */
    @Autowired
    private DycPlanDemandplanModService dpcDemandplanModAbilityService;

    @PostMapping("/demandplanMod")
    @BusiResponseBody
    public DycPlanDemandplanModRspBO demandplanMod(@RequestBody DycPlanDemandplanModReqBO dycDpcDemandplanModAbilityReqBO) {
        // The service owns all checks; this line adds none.
        return dpcDemandplanModAbilityService.dealPpcDemandplanMod(dycDpcDemandplanModAbilityReqBO);
    }
}
