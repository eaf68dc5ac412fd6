/*
 * Maps POST /icasc/zone/commodity/dealAgrOffShelf to the injected service. The JSON body becomes
 * the request object, which goes straight to the service. The service's response object becomes
 * the HTTP reply without any checks or changes here.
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
 * 协议SKU批量下架审批
 *
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrBatchOffShelfApprovalController {

    /**
     * Field injection by type; the controller holds no other state, so the one service bean serves
     * every request.
     */
    @Autowired
    private DycUccAgrBatchOffShelfApprovalAbilityService dycUccAgrBatchOffShelfApprovalAbilityService;

    /**
     * The full route is the class prefix plus this path, since Spring roots a prefix given without
     * a leading slash.
     */
    @PostMapping("/dealAgrOffShelf")
    @JsonBusiResponseBody
    DycUccAgrBatchOffShelfApprovalAbilityRspBO dealAgrOffShelf(@RequestBody DycUccAgrBatchOffShelfApprovalAbilityReqBO reqBO){
        // No null or content check is made on the request; an empty body or missing fields reach
        // the service as deserialized.
        return dycUccAgrBatchOffShelfApprovalAbilityService.dealAgrOffShelf(reqBO);
    }
}
