/*
 * Answers POST /dyc/contract/queryContractAllotRecord by passing the query body to the contract
 * allotment record service and returning its response unchanged. No header or token is added, so
 * the service works only from what the JSON body carries.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryContractAllotRecordAbilityService;
import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryContractAllotRecordAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 合同中心-查询合同调配明细服务接口
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryContractAllotRecordController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryContractAllotRecordController.class);

    /**
     * Field-injected by Spring when the controller bean is created.
     */
    @Autowired
    private DycContractQueryContractAllotRecordAbilityService dycContractQueryContractAllotRecordAbilityService;

    /**
     * The handler takes no auth token from the request headers; any check on the caller is left to
     * the service.
     */
    @PostMapping("/queryContractAllotRecord")
    @JsonBusiResponseBody
    DycContractQueryContractAllotRecordAbilityRspBO queryContractAllotRecord(@RequestBody DycContractQueryContractAllotRecordAbilityReqBO inbo) {
        return dycContractQueryContractAllotRecordAbilityService.queryContractAllotRecord(inbo);
    }

}
