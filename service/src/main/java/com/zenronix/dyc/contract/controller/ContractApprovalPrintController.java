/*
 * Exposes one POST endpoint for contract approval printing. Spring binds the request body into the
 * request object, and the handler passes it unchanged to the injected print ability service. That
 * service's response object is returned as the body. The class and method mappings combine into
 * /dyc/contract/printContractApproval.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractApprovalPrintAbilityService;
import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityReqBo;
import com.zenronix.dyc.contract.bo.DycContractApprovalPrintAbilityRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同审批打印接口
 */
@Slf4j
@RestController
@RequestMapping(value = "/dyc/contract")
public class ContractApprovalPrintController {

    /**
     * This is the only dependency, injected by Spring. The controller keeps no per-request state
     * of its own.
     */
    @Autowired
    private DycContractApprovalPrintAbilityService dycContractApprovalPrintAbilityService;

    @JsonBusiResponseBody
    @PostMapping(value = "/printContractApproval")
    public DycContractApprovalPrintAbilityRspBo printContractApproval(@RequestBody DycContractApprovalPrintAbilityReqBo reqBo) {
        // No input check or exception handling happens here, so any failure from the service
        // propagates out of the handler.
        return dycContractApprovalPrintAbilityService.printContractApproval(reqBo);
    }
}
