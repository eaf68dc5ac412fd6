/*
 * Provides a single POST endpoint under /dyc/contract that returns the details of a contract
 * change application. Spring binds the JSON body to the request type, the injected service looks
 * up the details, and its result is returned as the response. No other state or call order is
 * involved.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractChangeApplyDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractChangeApplyDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-变更申请详情
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractChangeApplyDetailsController {
    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractChangeApplyDetailsController.class);

    /**
     * The detail service is field-injected by Spring. It is the only dependency, and the handler
     * calls it without a null check.
     */
    @Autowired
    private DycContractQueryOrderContractChangeApplyDetailsService dycContractQueryOrderContractChangeApplyDetailsService;

    /**
     * 合同-合同变更申请详情
     *
     * @return DycContractQueryOrderContractChangeApplyDetailsRspBO
     */
    @PostMapping(value = "/queryOrderContractChangeApplyDetails")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractChangeApplyDetailsRspBO queryOrderContractChangeApplyDetails(@RequestBody DycContractQueryOrderContractChangeApplyDetailsReqBO reqBO) {
        // The controller does no lookup of its own. Identifiers in the request reach the service
        // unchanged, and a missing or unknown one is handled, or not, by the service.
        return dycContractQueryOrderContractChangeApplyDetailsService.queryOrderContractChangeApplyDetails(reqBO);
    }
}
