/*
 * Exposes /dealDycOffShelfApproval as a POST endpoint under dyc/estore/commodity for off-shelf
 * approvals. The JSON body is bound to its request BO and passed to the injected approval service.
 * The service's response BO is returned unchanged, and the class keeps no state.
 */
package com.zenronix.dyc.estore.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreItemsOffShelfApprovalAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreItemsOffShelfApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城访问UCC服务 (下架审批)服务
 */
@RestController
@RequestMapping("dyc/estore/commodity")
public class DycUccEstoreItemsOffShelfApprovalAbilityController {

    @Autowired
    private DycUccEstoreItemsOffShelfApprovalAbilityService dycUccEstoreItemsOffShelfApprovalAbilityService;

    @PostMapping("/dealDycOffShelfApproval")
    @JsonBusiResponseBody
    public DycUccEstoreItemsOffShelfApprovalAbilityRspBO dealDycOffShelfApproval(@RequestBody DycUccEstoreItemsOffShelfApprovalAbilityReqBO reqBo) {
        // All approval rules live in the service. This method only relays the call and lets any
        // exception propagate.
        return dycUccEstoreItemsOffShelfApprovalAbilityService.dealDycOffShelfApproval(reqBo);
    }
}
