/*
 * Maps POST /dyc/contract/approvalContractModifyApply to the matching service, which receives the
 * JSON-bound request BO unchanged and whose response BO is returned to the caller. The controller
 * adds no validation, logging or state of its own beyond the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractApprovalContractModifyApplyService;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractModifyApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同变更申请审批结果通知
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractApprovalContractModifyApplyController {

    private static final Logger log = LoggerFactory.getLogger(DycContractApprovalContractModifyApplyController.class);

    /**
     * Spring-injected service holding all the logic for this notification.
     */
    @Autowired
    private DycContractApprovalContractModifyApplyService dycContractApprovalContractModifyApplyService;

    /**
     * 合同变更申请审批结果通知
     * @param reqBO
     * @return
     */
    @PostMapping("/approvalContractModifyApply")
    @JsonBusiResponseBody
    public DycContractApprovalContractModifyApplyRspBO approvalContractModifyApply(@RequestBody DycContractApprovalContractModifyApplyReqBO reqBO){
        // The request is forwarded as is, so a repeated notification is passed through again and
        // any handling of duplicates rests with the service.
        return dycContractApprovalContractModifyApplyService.approvalContractModifyApply(reqBO);
    }

}
