/*
 * Serves the contract approval-list query on two POST paths under /dyc/contract, the second under
 * a noauth prefix. Each handler binds the JSON body to the same request type and delegates to one
 * service method. The controller adds nothing to the request or the response, so both URLs return
 * what that service returns for the same input.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractApprovalListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractApprovalListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-合同审批列表查询接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractApprovalListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractApprovalListController.class);

    /**
     * Both endpoints share this field-injected service. Changing its method signature changes both
     * handlers at once.
     */
    @Autowired
    private DycContractQueryOrderContractApprovalListService dycContractQueryOrderContractApprovalListService;

    /**
     * 合同-合同审批列表查询
     */
    @PostMapping(value = "/queryOrderContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalList(@RequestBody DycContractQueryOrderContractApprovalListReqBO reqBO) {
        // The return value is handed back untouched. Shaping of the response is left to the
        // framework and to the annotation on the method.
        return dycContractQueryOrderContractApprovalListService.queryOrderContractApprovalList(reqBO);
    }

    /**
     * 合同审批列表查询（无鉴权）
     */
    @PostMapping(value = "/noauth/queryOrderContractApprovalList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractApprovalListRspBO queryOrderContractApprovalListNoauth(@RequestBody DycContractQueryOrderContractApprovalListReqBO reqBO) {
        // This delegates to exactly the same service method with the same argument. Keeping the
        // two handlers in step means editing both if one changes.
        return dycContractQueryOrderContractApprovalListService.queryOrderContractApprovalList(reqBO);
    }
}
