/*
 * Maps POST /dyc/contract/dealSendSign to the deal-send-sign service, forwarding the JSON-bound
 * request BO unchanged and returning the service's response BO.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDealSendSignService;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignReqBO;
import com.zenronix.dyc.contract.bo.DycContractDealSendSignRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子合同处理发送签章任务
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractDealSendSignController {
    private static final Logger log = LoggerFactory.getLogger(DycContractDealSendSignController.class);

    /**
     * Spring-injected service that does all the work of this endpoint.
     */
    @Autowired
    private DycContractDealSendSignService dycContractDealSendSignService;

    @PostMapping("/dealSendSign")
    @JsonBusiResponseBody
    public DycContractDealSendSignRspBO dealSendSign(@RequestBody DycContractDealSendSignReqBO reqBO){
        // Nothing is checked or logged here, so a repeated call reaches the service again and any
        // guard against sending twice belongs there.
        return dycContractDealSendSignService.dealSendSign(reqBO);
    }
}
