/*
 * Accepts POST /dyc/contract/saveOrSubmitEnterContract to save or submit an entered contract. It
 * binds the JSON body to the request object and returns the service's response without further
 * processing.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitEnterContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitEnterContractRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建合同
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitEnterContractController {

    /**
     * This is a required autowired field, so startup fails when no matching bean exists.
     */
    @Autowired
    private DycContractSaveOrSubmitEnterContractService dycContractSaveOrSubmitEnterContractService;

    @PostMapping("/saveOrSubmitEnterContract")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitEnterContractRspBO saveOrSubmitEnterContract(@RequestBody DycContractSaveOrSubmitEnterContractReqBO reqBO){
        // The request is forwarded as received, and the controller does not catch any exception
        // thrown by the service.
        return dycContractSaveOrSubmitEnterContractService.saveOrSubmitEnterContract(reqBO);
    }
}
