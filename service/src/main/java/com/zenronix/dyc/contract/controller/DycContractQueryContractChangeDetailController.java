/*
 * Answers POST requests for a contract's change details by passing the body to the change detail
 * service and returning its response unchanged, with no header data added.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryContractChangeDetailService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractChangeDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心-查询合同关联变更控制器
 */

@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryContractChangeDetailController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractChangeDetailController.class);
    /**
     * Field-injected by Spring when the controller bean is created.
     */
    @Autowired
    private DycContractQueryContractChangeDetailService dycContractQueryContractChangeDetailService;

    /**
     * The path lacks a leading slash, but Spring joins it to the class prefix, so the handler is
     * served at /dyc/contract/contractChangeDetailQuery.
     */
    @PostMapping("contractChangeDetailQuery")
    @JsonBusiResponseBody
    public DycContractQueryContractChangeDetailRspBO contractChangeDetailQuery(@RequestBody DycContractQueryContractChangeDetailReqBO reqBO){
        return dycContractQueryContractChangeDetailService.contractChangeDetailQuery(reqBO);
    }

}
