/*
 * Answers POST requests for signature records by handing the body to the signature record service
 * and returning its response unchanged.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQrySignatureRecordService;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordReqBO;
import com.zenronix.dyc.contract.bo.DycContractQrySignatureRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 签章记录控制类
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractQrySignatureRecordController {

    /**
     * Field-injected by Spring, so it is null if the controller is created outside the container.
     */
    @Autowired
    private DycContractQrySignatureRecordService  dycContractQrySignatureRecordService;

    /**
     * The class prefix ends in a slash and this path has none, so the handler resolves to
     * /dyc/contract/querySignatureRecord; the service method it calls is named qrySignatureRecord.
     */
    @PostMapping("querySignatureRecord")
    @JsonBusiResponseBody
    public DycContractQrySignatureRecordRspBO querySignatureRecord(@RequestBody DycContractQrySignatureRecordReqBO dycContractQrySignatureRecordReqBO){
        return dycContractQrySignatureRecordService.qrySignatureRecord(dycContractQrySignatureRecordReqBO);
    }

}
