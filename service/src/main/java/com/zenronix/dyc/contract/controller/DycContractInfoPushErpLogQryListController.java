/*
 * Exposes one POST endpoint that lists the log of contract information pushed to ERP. The JSON
 * body is bound to the request BO and passed unchanged to the injected list service, whose
 * response is returned as the reply.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractInfoPushErpLogQryListService;
import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListReqBO;
import com.zenronix.dyc.contract.bo.DycContractInfoPushErpLogQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同推送ERP日志列表查询
 */
@RestController
@RequestMapping("/dyc/contract/")
public class DycContractInfoPushErpLogQryListController {

    /**
     * The list service that does all the work; this controller adds no logic of its own.
     */
    @Autowired
    private DycContractInfoPushErpLogQryListService dycContractInfoPushErpLogQryListService;

    /**
     * The class prefix ends in a slash, so this resolves to
     * /dyc/contract/qryContractInfoPushErpLog.
     */
    @PostMapping("qryContractInfoPushErpLog")
    @JsonBusiResponseBody
    public DycContractInfoPushErpLogQryListRspBO qryContractInfoPushErpLog(@RequestBody DycContractInfoPushErpLogQryListReqBO reqBO) {
        // The request is not checked here, so a body with missing fields reaches the service as it
        // was posted.
        return dycContractInfoPushErpLogQryListService.qryLogList(reqBO);
    }
}
