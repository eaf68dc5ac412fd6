/*
 * Receives rejection results at POST /dyc/fsc/rejectApproval and forwards them to
 * dealDycApprovalCreate. That is the same service method, with the same request and response
 * types, that /dyc/fsc/approval calls.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderApprovalCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 单据 接受审批拒绝驳回
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderRejectApprovalCreateController {


    @Autowired
    private DycFscBillOrderApprovalCreateAbilityService dycFscBillOrderApprovalCreateAbilityService;

    @PostMapping("/rejectApproval")
    @JsonBusiResponseBody
    public DycFscBillOrderApprovalCreateAbilityRspBO approvalCreate(@RequestBody DycFscBillOrderApprovalCreateAbilityReqBO reqBO) {
        // The controller passes only the body, so anything that tells a rejection apart from an
        // approval must travel in the request BO itself.
        return dycFscBillOrderApprovalCreateAbilityService.dealDycApprovalCreate(reqBO);
    }


}
