/*
 * Answers POST requests for a contract's linked documents and source documents by forwarding the
 * body to the contract detail service and returning its response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryContractDetailService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractDetailRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同中心-查询合同关联单据及关联来源单据详情控制器
 */

@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryContractDetailController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractDetailController.class);
    /**
     * Field-injected by Spring, so it is null if the class is built by hand.
     */
    @Autowired
    private DycContractQueryContractDetailService dycContractQueryContractDetailService;

    /**
     * Served at /dyc/contract/contractDetailQuery after Spring joins the class prefix to this
     * slash-less path; no auth token is copied in.
     */
    @PostMapping("contractDetailQuery")
    @JsonBusiResponseBody
    public DycContractQueryContractDetailRspBO contractDetailQuery(@RequestBody DycContractQueryContractDetailReqBO reqBO){
        return dycContractQueryContractDetailService.contractDetailQuery(reqBO);
    }

}
