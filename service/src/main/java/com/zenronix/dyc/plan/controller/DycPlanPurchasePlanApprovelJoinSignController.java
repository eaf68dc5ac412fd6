/*
 * Forwards a POST to /dyc/plan/approvelJoinSign to DycPlanPurchasePlanApprovelJoinSignService,
 * turning the JSON body into the request object and returning the service's response as is, so
 * every rule lives in the service.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanApprovelJoinSignService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelJoinSignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPurchasePlanApprovelJoinSignController {

    /**
     * Spring injects the one bean of this service type, and startup fails if there is none.
     */
    @Autowired
    private DycPlanPurchasePlanApprovelJoinSignService dycPlanPurchasePlanApprovelJoinSignService;

    @PostMapping("/approvelJoinSign")
    @JsonBusiResponseBody
    DycPlanPurchasePlanApprovelJoinSignRspBO approvelJoinSign(@RequestBody DycPlanPurchasePlanApprovelJoinSignReqBO crcPpcCheckJoinTaskAbilityReqBO){
        // There is no null check here, because @RequestBody is required by default and a missing
        // body is rejected before this line runs.
        return dycPlanPurchasePlanApprovelJoinSignService.approvelJoinSign(crcPpcCheckJoinTaskAbilityReqBO);
    }
}
