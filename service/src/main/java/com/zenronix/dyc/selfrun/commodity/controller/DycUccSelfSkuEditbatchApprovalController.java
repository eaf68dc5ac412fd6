/*
 * Exposes one POST endpoint. It reads a DycUccSelfSkuEditbatchApprovalAbilityReqBO from the
 * request body, hands it to the injected ability service, and returns that service's response
 * unchanged, with no logic of its own between request and service.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuEditbatchApprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuEditbatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批编辑申请
 */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuEditbatchApprovalController {

    /**
     * Field-injected when the context starts. Since the injection is required, startup fails if no
     * implementation bean is available.
     */
    @Autowired
    private DycUccSelfSkuEditbatchApprovalAbilityService dycUccSelfSkuEditbatchApprovalAbilityService;

    /**
     * With the class-level prefix this handles POST /dayao/selfrun/commodity/dealSelfEditApproval
     * only.
     */
    @PostMapping("/dealSelfEditApproval")
    @JsonBusiResponseBody
    DycUccSelfSkuEditbatchApprovalAbilityRspBO dealDycSelfEditApproval(@RequestBody DycUccSelfSkuEditbatchApprovalAbilityReqBO batchEditbatchApprovalAbilityReqBO){
        // Forwards the request object exactly as received and does no validation here, so input
        // checks and error reporting belong to the service.
        return dycUccSelfSkuEditbatchApprovalAbilityService.dealDycSelfEditApproval(batchEditbatchApprovalAbilityReqBO);
    }
}
