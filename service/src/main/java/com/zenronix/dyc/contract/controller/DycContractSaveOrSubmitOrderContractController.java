/*
 * Maps POST /dyc/contract/saveOrSubmitOrderContract to the order contract save-or-submit service.
 * It binds the JSON body to the request object and returns the service's response with no logic of
 * its own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitOrderContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitOrderContractRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitOrderContractController {

    /**
     * This is a required autowired dependency, so the context fails at startup without this bean.
     */
    @Autowired
    private DycContractSaveOrSubmitOrderContractService dycContractSaveOrSubmitOrderContractService;

    @PostMapping("/saveOrSubmitOrderContract")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitOrderContractRspBO saveOrSubmitOrderContract(@RequestBody DycContractSaveOrSubmitOrderContractReqBO reqBO){
        // The request object is passed through untouched, and any failure from the service
        // propagates to the caller.
        return dycContractSaveOrSubmitOrderContractService.saveOrSubmitOrderContract(reqBO);
    }

}
