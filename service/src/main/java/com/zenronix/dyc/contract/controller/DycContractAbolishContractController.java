/*
 * Maps POST /dyc/contract/abolishContract to the abolish-contract service. The JSON body is bound
 * to the request BO and passed on unchanged, and the service's response BO is returned as the
 * endpoint result. The class keeps no state besides the injected service and adds no checks of its
 * own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractAbolishContractService;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractAbolishContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同作废
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractAbolishContractController {

    private static final Logger log = LoggerFactory.getLogger(DycContractAbolishContractController.class);

    /**
     * Spring-injected service that does all the work, so any validation or error comes from it.
     */
    @Autowired
    private DycContractAbolishContractService dycContractAbolishContractService;

    /**
     * 合同作废
     * @param reqBO
     * @return
     */
    @PostMapping("/abolishContract")
    @JsonBusiResponseBody
    public DycContractAbolishContractRspBO abolishContract(@RequestBody DycContractAbolishContractReqBO reqBO){
        return dycContractAbolishContractService.abolishContract(reqBO);
    }

}
