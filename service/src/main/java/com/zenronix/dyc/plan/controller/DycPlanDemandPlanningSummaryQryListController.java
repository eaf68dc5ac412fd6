/*
 * Exposes two POST paths, /dyc/plan/demandPlanSummaryQryList and
 * /dyc/plan/noauth/demandPlanSummaryQryList, that bind the same request type and both call
 * querySummaryPlanningList. The handlers differ only in path and method name, so their output for
 * a given body is decided entirely by the service and by anything outside this controller that
 * treats the paths differently.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanningSummaryQryListService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningSummaryQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanningSummaryQryListController {

    @Autowired
    private DycPlanDemandPlanningSummaryQryListService dpcDemandPlanningSummaryQryListAbilityService;

    @PostMapping("/demandPlanSummaryQryList")
    @BusiResponseBody
    public DycPlanDemandPlanningSummaryQryListRspBO querySummaryPlanningList(@RequestBody DycPlanDemandPlanningSummaryQryListReqBO dycDpcDemandPlanningSummaryQryListAbilityReqBO) {
        return dpcDemandPlanningSummaryQryListAbilityService.querySummaryPlanningList(dycDpcDemandPlanningSummaryQryListAbilityReqBO);
    }
    /**
     * 无权限需求计划汇总单列表查询
     */
    @PostMapping("/noauth/demandPlanSummaryQryList")
    @BusiResponseBody
    public DycPlanDemandPlanningSummaryQryListRspBO queryNoauthSummaryPlanningList(@RequestBody DycPlanDemandPlanningSummaryQryListReqBO dycDpcDemandPlanningSummaryQryListAbilityReqBO) {
        // Same call as the handler above; a change made to one handler and not the other makes the
        // two paths behave differently for the same request.
        return dpcDemandPlanningSummaryQryListAbilityService.querySummaryPlanningList(dycDpcDemandPlanningSummaryQryListAbilityReqBO);
    }
}
