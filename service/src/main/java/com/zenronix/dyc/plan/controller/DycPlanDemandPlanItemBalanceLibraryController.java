/*
 * Publishes POST /dyc/plan/balanceLibrary, which binds the body into a
 * DycPlanDemandPlanItemBalanceLibraryReqBO and returns whatever balanceLibraryNumber gives back.
 * The handler name differs from the service method name, so trace it by the path or the service
 * call rather than by the handler name.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanItemBalanceLibraryService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanItemBalanceLibraryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 通知汇总方库存平衡情况
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanItemBalanceLibraryController {

    @Autowired
    private DycPlanDemandPlanItemBalanceLibraryService dycDpcDemandPlanItemBalanceLibraryAbilityService;

    @PostMapping("/balanceLibrary")
    @BusiResponseBody
    public DycPlanDemandPlanItemBalanceLibraryRspBO balance(@RequestBody DycPlanDemandPlanItemBalanceLibraryReqBO dycDpcDemandPlanItemBalanceLibraryAbilityReqBO){
        // The request object is passed through with no checks; all rules on its fields belong to
        // the service.
        return dycDpcDemandPlanItemBalanceLibraryAbilityService.balanceLibraryNumber(dycDpcDemandPlanItemBalanceLibraryAbilityReqBO);
    }
}
