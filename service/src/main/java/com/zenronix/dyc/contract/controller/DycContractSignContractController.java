/*
 * Routes POST /dyc/contract/signContract to the contract signing service. The JSON body is bound
 * to the request object and the service's response is returned, with no checks or conversion in
 * this controller.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractSignContractService;
import com.zenronix.dyc.contract.bo.DycContractSignContractReqBO;
import com.zenronix.dyc.contract.bo.DycContractSignContractRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同签订业务控制层 
 */
@Slf4j
@RestController
@RequestMapping("/dyc/contract")
public class DycContractSignContractController {

    /**
     * This is a required autowired dependency, so startup fails if no bean of this service type is
     * present.
     */
    @Autowired
    private DycContractSignContractService dycContractSignContractService;

    /**
     * 合同签订接口
     * @param dycContractSignContractReqBO
     * @return
     */
    @PostMapping("/signContract")
    @JsonBusiResponseBody
    public DycContractSignContractRspBO signContract(@RequestBody DycContractSignContractReqBO dycContractSignContractReqBO){
        // Exceptions raised during signing are not caught here, so they reach Spring's error
        // handling as thrown.
        return dycContractSignContractService.signContract(dycContractSignContractReqBO);
    }
}
