/*
 * Exposes one POST endpoint. It takes a DycUccSelfSkuBackonapprovalAbilityReqBO from the request
 * body and returns the injected ability service's response for it unchanged, doing no work of its
 * own between request and service.
 */
package com.zenronix.dyc.selfrun.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.selfrun.commodity.api.DycUccSelfSkuBackonapprovalAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycUccSelfSkuBackonapprovalAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品审批驳回申请
  */
@RestController
@RequestMapping("/dayao/selfrun/commodity")
public class DycUccSelfSkuBackonapprovalController {

    /**
     * Injected by type when the context starts. Because required defaults to true, startup fails
     * if no matching service bean exists.
     */
    @Autowired
    private DycUccSelfSkuBackonapprovalAbilityService dycUccSelfSkuBackonapprovalAbilityService;
    /**
     * With the class-level prefix the full route is POST
     * /dayao/selfrun/commodity/dealbackshelfforapproval, and only POST is mapped.
     */
    @PostMapping("/dealbackshelfforapproval")
    @JsonBusiResponseBody
    DycUccSelfSkuBackonapprovalAbilityRspBO dealDycbackshelfforapproval(@RequestBody DycUccSelfSkuBackonapprovalAbilityReqBO dycUccSelfSkuBackonapprovalAbilityReqBO){
        // Hands the deserialized request over as-is with no null or field checks, so any
        // validation lies in the service and its exceptions propagate out of this method.
        return dycUccSelfSkuBackonapprovalAbilityService.dealDycbackshelfforapproval(dycUccSelfSkuBackonapprovalAbilityReqBO);
    }
}
