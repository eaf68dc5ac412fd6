/*
 * Exposes a single POST endpoint, /bewg/fsc/dealDycOrderBatchApproval, which binds the JSON
 * request body to the batch-approval request type. It hands that body unchanged to the injected
 * approval ability service and returns that service's response object as the endpoint result. The
 * controller keeps no state beyond the injected service reference.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscComOrderBatchApprovalAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderBatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/bewg/fsc")
@RestController
public class DycFscComOrderBatchApprovalController {

    /**
     * Injected by Spring, and the only collaborator this controller calls.
     */
    @Autowired
    private DycFscComOrderBatchApprovalAbilityService dycFscComOrderBatchApprovalAbilityService;

    /**
     * 流程外审批后处理流程接口
     *
     * @param dycFscComOrderBatchApprovalAbilityReqBO
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping(value = "/dealDycOrderBatchApproval")
    public DycFscComOrderBatchApprovalAbilityRspBO dealDycOrderBatchApproval(@RequestBody DycFscComOrderBatchApprovalAbilityReqBO dycFscComOrderBatchApprovalAbilityReqBO) {
        // No validation, mapping or exception handling happens here, so the body goes straight to
        // the service and its result comes straight back.
        return dycFscComOrderBatchApprovalAbilityService.dealDycOrderBatchApproval(dycFscComOrderBatchApprovalAbilityReqBO);
    }
}
