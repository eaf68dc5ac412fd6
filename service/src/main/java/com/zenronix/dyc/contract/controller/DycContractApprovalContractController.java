/*
 * Maps POST /dyc/contract/approvalContract to the approval-contract service. The JSON body, bound
 * to the request BO, is delegated unchanged and the service's response BO is returned. The
 * controller keeps no state besides the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractApprovalContractService;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractApprovalContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同审批结果回传
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractApprovalContractController {

    private static final Logger log = LoggerFactory.getLogger(DycContractApprovalContractController.class);

    /**
     * Spring-injected service that does all processing of the posted result.
     */
    @Autowired
    private DycContractApprovalContractService dycContractApprovalContractService;

    /**
     * 合同审批回传结果
     * @param reqBO
     * @return
     */
    @PostMapping("/approvalContract")
    @JsonBusiResponseBody
    public DycContractApprovalContractRspBO approvalContract(@RequestBody DycContractApprovalContractReqBO reqBO){
        // There are no checks here, so the same request posted twice reaches the service twice,
        // and any handling of repeats belongs there.
        return dycContractApprovalContractService.approvalContract(reqBO);
    }

}
