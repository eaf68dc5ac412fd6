/*
 * Routes a POST carrying an off-shelf approval request straight to the injected service and
 * returns its response object. The controller keeps no state, so any checks, batching or failure
 * handling happen inside the service call.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrBatchOffShelfApprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrBatchOffShelfApprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 商品管理/商品列表/申请下架审批通过能力
 */
@RestController
@RequestMapping("dyc/zone/commodity")
public class DycUccAgrBatchOffShelfApprovalController {
    @Autowired
    private DycUccAgrBatchOffShelfApprovalAbilityService dycUccAgrBatchOffShelfApprovalAbilityService;

    /**
     * This is reached at dyc/zone/commodity/dealAgrOffShelf, and changing the segment changes the
     * public URL even if the method name stays the same.
     */
    @PostMapping("/dealAgrOffShelf")
    @JsonBusiResponseBody
    DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(@RequestBody DycUccAgrBatchOffShelfApprovalAbilityReqBO reqBO){
        return dycUccAgrBatchOffShelfApprovalAbilityService.dealAgrOffShelf(reqBO);
    }
}
