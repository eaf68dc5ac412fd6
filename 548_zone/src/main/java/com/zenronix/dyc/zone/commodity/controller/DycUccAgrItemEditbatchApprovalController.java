/*
 * Maps a POST for edit approval to the injected service. The JSON body is bound to the request
 * object and passed on unchanged, and the service's result is returned as the reply.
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
 * @Description 商品管理/商品列表/编辑审批通过
 */
@RestController
@RequestMapping("dyc/zone/commodity")
public class DycUccAgrItemEditbatchApprovalController {
    /**
     * Because this is field injection, a controller built with new in a test has this field null
     * until it is set, and the call below would then throw a NullPointerException.
     */
    @Autowired
    private DycUccAgrItemEditbatchApprovalAbilityService dycUccAgrItemEditbatchApprovalAbilityService;

    @PostMapping("/dealAgrEditApproval")
    @JsonBusiResponseBody
    DycUccAgrItemEditbatchApprovalAbilityRspBO dealAgrEditApproval(@RequestBody DycUccAgrItemEditbatchApprovalAbilityReqBO reqBO){
        return dycUccAgrItemEditbatchApprovalAbilityService.dealAgrEditApproval(reqBO);
    }
}
