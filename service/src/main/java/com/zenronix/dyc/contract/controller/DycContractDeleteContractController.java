/*
 * Maps POST /dyc/contract/deleteContract to the delete-contract service. The JSON body, bound to
 * the request BO, is forwarded unchanged and the service's response BO is returned. The controller
 * holds only the injected service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractDeleteContractService;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractDeleteContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同删除
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractDeleteContractController {

    private static final Logger log = LoggerFactory.getLogger(DycContractDeleteContractController.class);

    /**
     * Spring-injected service; all deletion logic and checks are in it.
     */
    @Autowired
    private DycContractDeleteContractService dycContractDeleteContractService;

    /**
     * 合同删除
     * @param reqBO
     * @return
     */
    @PostMapping("/deleteContract")
    @JsonBusiResponseBody
    public DycContractDeleteContractRspBO deleteContract(@RequestBody DycContractDeleteContractReqBO reqBO){
        // There is no existence or permission check here, so a repeated or unknown id goes
        // straight to the service.
        return dycContractDeleteContractService.deleteContract(reqBO);
    }

}
