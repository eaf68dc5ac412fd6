/*
 * Receives a POST request to change an assigned-code application's approval status and passes it
 * to the status-change ability service in a single call. That service's response object is
 * returned as the endpoint's result without being altered.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyChangeStatusAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyChangeStatusAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 申请单变更审批状态
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccAssignCodeApplyChangeStatusController {

    /**
     * The field name drops the Dyc prefix of its type; this is the class's only collaborator and
     * Spring fills it by field injection.
     */
    @Autowired
    private DycUccAssignCodeApplyChangeStatusAbilityService uccAssignCodeApplyChangeStatusAbilityService;

    @PostMapping("/dealAssignCodeApplyChangeStatus")
    @JsonBusiResponseBody
    DycUccAssignCodeApplyChangeStatusAbilityRspBO dealAssignCodeApplyChangeStatus(@RequestBody DycUccAssignCodeApplyChangeStatusAbilityReqBO reqBO) {
        // No input checks are made here, so the request body reaches the service exactly as it was
        // deserialized.
        return uccAssignCodeApplyChangeStatusAbilityService.dealAssignCodeApplyChangeStatus(reqBO);
    }
}
