/*
 * Maps POST /dyc/plan/approvelTransfer onto DycPlanPurchasePlanApprovelTransferAbilityService:
 * Spring reads the JSON body into the request object, the service does the transfer work, and its
 * response comes back unchanged.
 */
package com.zenronix.dyc.plan.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.plan.api.DycPlanPurchasePlanApprovelTransferAbilityService;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityReqBO;
import com.zenronix.dyc.plan.bo.DycPlanPurchasePlanApprovelTransferAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/plan")
public class DycPlanPurchasePlanApprovelTransferController {
    /**
     * Injected by type at startup, this is the controller's only state, so one instance serves all
     * requests.
     */
    @Autowired
    private DycPlanPurchasePlanApprovelTransferAbilityService dycPlanPurchasePlanApprovelTransferAbilityService;

    @PostMapping("/approvelTransfer")
    @JsonBusiResponseBody
    DycPlanPurchasePlanApprovelTransferAbilityRspBO approvelTransfer(@RequestBody DycPlanPurchasePlanApprovelTransferAbilityReqBO reqBO){
        return dycPlanPurchasePlanApprovelTransferAbilityService.approvelTransfer(reqBO);
    }
}
