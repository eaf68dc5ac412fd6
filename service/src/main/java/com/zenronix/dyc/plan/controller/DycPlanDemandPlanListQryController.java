/*
 * Offers two POST endpoints, /dyc/plan/demandPlanningQryList and
 * /dyc/plan/noauth/demandPlanningQryList, that take the same request type and call the same
 * queryPlanningList method. Because both handlers share one code path, any change to the service
 * affects both, and the same body yields the same call whichever path is used.
 */
package com.zenronix.dyc.plan.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanDemandPlanningQryListService;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandPlanningQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求计划列表查询
 */
@RestController
@RequestMapping("/dyc/plan")
public class DycPlanDemandPlanListQryController {

    @Autowired
    private DycPlanDemandPlanningQryListService dycDpcDemandPlanningQryListAbilityService;

    @PostMapping("/demandPlanningQryList")
    @BusiResponseBody
    public DycPlanDemandPlanningQryListRspBO demandPlanningQryList(@RequestBody DycPlanDemandPlanningQryListReqBO dycDpcDemandPlanningQryListAbilityReqBO){
        // Identical to the noauth handler below; keep the two in step if one changes, or they will
        // start returning different results for the same request.
        return dycDpcDemandPlanningQryListAbilityService.queryPlanningList(dycDpcDemandPlanningQryListAbilityReqBO);
    }
    /**
     * 无权限查询需求计划列表(详情)
     */
    @PostMapping("/noauth/demandPlanningQryList")
    @BusiResponseBody
    public DycPlanDemandPlanningQryListRspBO demandNoauthPlanningQryList(@RequestBody DycPlanDemandPlanningQryListReqBO dycDpcDemandPlanningQryListAbilityReqBO){
        return dycDpcDemandPlanningQryListAbilityService.queryPlanningList(dycDpcDemandPlanningQryListAbilityReqBO);
    }
}
