/*
 * Handles POST /icasc/zone/commodity/dealAgrEditApproval by passing the deserialized JSON request
 * to the injected service and returning the service's response object. Nothing is validated or
 * changed in between. Errors from the service propagate out of the handler unchanged.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemEditbatchApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemEditbatchApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议sku批量申请变更 并 审核申请
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrItemEditbatchApprovalController {

    /**
     * The only state in the controller, set by Spring's field injection; each request shares this
     * single service instance.
     */
    @Autowired
    private DycUccAgrItemEditbatchApprovalAbilityService dycUccAgrItemEditbatchApprovalAbilityService;

    /**
     * The class prefix lacks a leading slash, but Spring still resolves the route to
     * /icasc/zone/commodity/dealAgrEditApproval.
     */
    @PostMapping("/dealAgrEditApproval")
    @JsonBusiResponseBody
    DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO){
        // The service's result is returned as is, so any success or failure indication is whatever
        // the service puts in the response object.
        return dycUccAgrItemEditbatchApprovalAbilityService.dealAgrEditApproval(reqBO);
    }
}
