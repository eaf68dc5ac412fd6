/*
 * Maps the POST path /dyc/fsc/resubmitApproval to the service that starts a new approval for a
 * payment order after a rejection. The JSON body is bound to the request BO and forwarded
 * unchanged, and the service's response is returned.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscBillOrderResubmitApprovalCreateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillOrderResubmitApprovalCreateAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 付款-拒绝后重新提交，重新发起审批
 */
@RestController
@RequestMapping("/dyc/fsc")
public class DycFscBillOrderResubmitApprovalCreateController {

    /**
     * Field-injected by Spring; only resubmitApprovalCreate uses it.
     */
    @Autowired
    private DycFscBillOrderResubmitApprovalCreateAbilityService fscBillOrderResubmitApprovalCreateAbilityService;

    @PostMapping("/resubmitApproval")
    @JsonBusiResponseBody
    public DycFscBillOrderResubmitApprovalCreateAbilityRspBO resubmitApprovalCreate(@RequestBody DycFscBillOrderResubmitApprovalCreateAbilityReqBO dycFscBillOrderResubmitApprovalCreateAbilityReqBO){
        // Nothing here checks that the order was in fact rejected; any such rule and any exception
        // come from the service.
        return fscBillOrderResubmitApprovalCreateAbilityService.resubmitApprovalCreate(dycFscBillOrderResubmitApprovalCreateAbilityReqBO);
    }

}
