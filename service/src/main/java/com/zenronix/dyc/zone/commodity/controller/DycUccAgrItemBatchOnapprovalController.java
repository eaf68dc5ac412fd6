/*
 * Accepts batch on-shelf approval requests on one POST endpoint. It passes the bound request body
 * to the injected approval ability service and returns that service's response BO unchanged.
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

@RestController
@RequestMapping("bewg/zone/commodity")
public class DycUccAgrItemBatchOnapprovalController {

    /**
     * This is the only collaborator of the controller, so the result of the approval depends
     * entirely on this service.
     */
    @Autowired
    private DycUccAgrItemBatchOnapprovalAbilityService dycUccAgrItemBatchOnapprovalAbilityService;

    /**
     * 批量申请上架审批能力
     */
    @PostMapping("/dealDycArgSkuOnapproval")
    @JsonBusiResponseBody
    public DycUccAgrItemBatchOnapprovalAbilityRspBO dealDycArgSkuOnapproval(@RequestBody DycUccAgrItemBatchOnapprovalAbilityReqBO dycUccAgrItemBatchOnapprovalAbilityReqBO){
        // The route and service method both spell Arg rather than Agr. Clients must call
        // dealDycArgSkuOnapproval exactly as written.
        return dycUccAgrItemBatchOnapprovalAbilityService.dealDycArgSkuOnapproval(dycUccAgrItemBatchOnapprovalAbilityReqBO);

    }
}
