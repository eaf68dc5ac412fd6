/*
 * Routes POST /icasc/zone/commodity/dealDycArgSkuOnapproval to a single service method. Spring
 * deserializes the JSON body into the request object. The request goes to the service untouched,
 * and the returned object is sent back as the response. There is no other logic or shared state.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrItemBatchOnapprovalAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrItemBatchOnapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议SKU批量上架审批
 *
 */
@RestController
@RequestMapping("icasc/zone/commodity")
public class DycUccAgrItemBatchOnapprovalController {

    /**
     * Injected by type when the controller bean is built; absent a matching bean, startup fails.
     */
    @Autowired
    private DycUccAgrItemBatchOnapprovalAbilityService dycUccAgrItemBatchOnapprovalAbilityService;

    /**
     * Unlike most sibling handlers this method is public, though Spring maps it the same either
     * way.
     */
    @PostMapping("/dealDycArgSkuOnapproval")
    @JsonBusiResponseBody
    public DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(@RequestBody DycUccAgrItemBatchOnapprovalAbilityReqBO reqBO) {
        // No argument checks happen before the call; whatever the body deserializes to, including
        // missing fields, reaches the service.
        return dycUccAgrItemBatchOnapprovalAbilityService.dealDycArgSkuOnapproval(reqBO);
    }

}
