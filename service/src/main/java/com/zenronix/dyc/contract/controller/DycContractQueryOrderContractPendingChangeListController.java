/*
 * Exposes one POST endpoint under /dyc/contract for the list of contracts awaiting change. It
 * binds the JSON body to the request type and forwards it to the injected pending-change service.
 * The service's response is returned as the reply, and the controller keeps no state of its own.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryOrderContractPendingChangeListService;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractPendingChangeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-待变更列表查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryOrderContractPendingChangeListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryOrderContractPendingChangeListController.class);

    /**
     * Spring injects this service. The handler depends on it being present before any request
     * arrives.
     */
    @Autowired
    private DycContractQueryOrderContractPendingChangeListService dycContractQueryOrderContractPendingChangeListService;

    /**
     * 待变更列表查询
     */
    @PostMapping(value = "/queryOrderContractPendingChangeList")
    @JsonBusiResponseBody
    public DycContractQueryOrderContractPendingChangeListRspBO queryOrderContractPendingChangeList(@RequestBody DycContractQueryOrderContractPendingChangeListReqBO reqBO) {
        // The request goes to the service without changes, and its return value or exception goes
        // back to the caller. A null response from the service would be returned as is.
        return dycContractQueryOrderContractPendingChangeListService.queryOrderContractPendingChangeList(reqBO);
    }


}
