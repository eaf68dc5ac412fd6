/*
 * Maps POST /dyc/contract/fddApplyCert to the Fdd apply-cert service, forwarding the JSON-bound
 * request BO unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractFddApplyCertService;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertReqBO;
import com.zenronix.dyc.contract.bo.DycContractFddApplyCertRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 法大大申请证书
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractFddApplyCertController {

    private static final Logger log = LoggerFactory.getLogger(DycContractFddApplyCertController.class);

    /**
     * Spring-injected service; all certificate-request logic lives there.
     */
    @Autowired
    private DycContractFddApplyCertService dycContractFddApplyCertService;

    @PostMapping("/fddApplyCert")
    @JsonBusiResponseBody
    private DycContractFddApplyCertRspBO applyCert(@RequestBody DycContractFddApplyCertReqBO reqBO){
        // Nothing is checked or logged here, so a repeated request reaches the service again and
        // any guard against applying twice belongs there.
        return dycContractFddApplyCertService.applyCert(reqBO);
    }

}
