/*
 * Exposes one POST endpoint under /dyc/contract that reads a JSON request body and passes it
 * unchanged to the injected pending-change list service for enterprise contracts. The service's
 * response object becomes the reply. The controller keeps no request state, so each call goes
 * straight through to the service.
 */
package com.zenronix.dyc.contract.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.contract.api.DycContractQueryEnterContractPendingChangeListService;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryEnterContractPendingChangeListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业-合同履约-待变更列表查询
 */
@RestController
@RequestMapping("/dyc/contract")
public class DycContractQueryEnterContractPendingChangeListController {

    private static final Logger log = LoggerFactory.getLogger(DycContractQueryEnterContractPendingChangeListController.class);

    /**
     * Spring injects the service implementation when the context starts. The handler calls it
     * directly, so an instance built outside Spring would have this field null.
     */
    @Autowired
    private DycContractQueryEnterContractPendingChangeListService dycContractQueryEnterContractPendingChangeListService;

    /**
     * 待变更列表查询
     */
    @PostMapping(value = "/queryEnterContractPendingChangeList")
    @JsonBusiResponseBody
    public DycContractQueryEnterContractPendingChangeListRspBO queryEnterContractPendingChangeList(@RequestBody DycContractQueryEnterContractPendingChangeListReqBO reqBO) {
        // There is no validation, mapping or exception handling here. The deserialized request
        // goes to the service as is, and whatever the service returns or throws passes back to the
        // caller.
        return dycContractQueryEnterContractPendingChangeListService.queryEnterContractPendingChangeList(reqBO);
    }
}
