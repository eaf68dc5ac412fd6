/*
 * Entry point for saving or submitting an agreement contract. POST
 * /dyc/contract/saveOrSubmitAgreeContract binds the JSON body and delegates the whole operation to
 * the service, returning its response object.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSaveOrSubmitAgreeContractService;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSaveOrSubmitAgreeContractRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建合同业务控制层 
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSaveOrSubmitAgreeContractController {

    /**
     * This is a required autowired dependency, so the context fails at startup without a matching
     * bean.
     */
    @Autowired
    private DycContractSaveOrSubmitAgreeContractService dycContractSaveOrSubmitAgreeContractService;

    /**
     * 创建合同保存或提交接口
     * @param reqBO
     * @return
     */
    @PostMapping("/saveOrSubmitAgreeContract")
    @JsonBusiResponseBody
    public DycContractSaveOrSubmitAgreeContractRspBO saveOrSubmitAgreeContract(@RequestBody DycContractSaveOrSubmitAgreeContractReqBO reqBO){
        // The controller holds no state of its own and catches no failures, so the service's
        // result or exception is exactly what the caller sees.
        return dycContractSaveOrSubmitAgreeContractService.saveOrSubmitAgreeContract(reqBO);
    }
}
