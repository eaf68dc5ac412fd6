/*
 * Handles a single POST request under /dyc/contract for a contract's details. It binds the JSON
 * body to the request type and forwards it to the injected details service. The reply is whatever
 * that service produces.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractDetailsService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-合同详情
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractDetailsController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractDetailsController.class);

    /**
     * Spring supplies this dependency through field injection when the context starts.
     */
    @Autowired
    private DycContractQueryOrderContractDetailsService dycContractQueryOrderContractDetailsService;

    /**
     * 合同-合同详情查询
     */
    @PostMapping(value = "/queryOrderContractDetails")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractDetailsRspBO queryOrderContractDetails(@RequestBody DycContractQueryOrderContractDetailsReqBO reqBO) {
        // The request is passed as received. Any field checks or errors come from the service, not
        // from this layer.
        return dycContractQueryOrderContractDetailsService.queryOrderContractDetails(reqBO);
    }
}
