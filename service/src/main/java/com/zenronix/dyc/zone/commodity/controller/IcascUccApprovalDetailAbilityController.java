/*
 * Offers two POST routes for the same lookup, /icasc/zone/commodity/qryApprovalDetail and its
 * /noauth variant. Each binds the JSON body to the request object and returns the injected
 * service's qryApprovalDetail result unchanged. Both handlers are public, and the class itself
 * treats them identically. Any difference between them comes from handling applied to the /noauth
 * path outside this controller.
 */
package com.zenronix.dyc.zone.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.zone.commodity.api.IcascUccApprovalDetailAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccApprovalDetailAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccApprovalDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批详情业务类
 */
@RestController
@RequestMapping("/icasc/zone/commodity")
public class IcascUccApprovalDetailAbilityController {

    /**
     * Injected by type when the controller bean is created, and shared by both routes.
     */
    @Autowired
    private IcascUccApprovalDetailAbilityService icascUccApprovalDetailAbilityService;

    /**
     * Full route is the class prefix joined to this path.
     */
    @PostMapping("/qryApprovalDetail")
    @JsonBusiResponseBody
    public IcascUccApprovalDetailAbilityRspBO qryApprovalDetail(@RequestBody IcascUccApprovalDetailAbilityReqBO param) {
        // Returns the service's response object as is, and lets service exceptions propagate.
        return icascUccApprovalDetailAbilityService.qryApprovalDetail(param);
    }

    /**
     * 无权限校验
     */
    @PostMapping("/noauth/qryApprovalDetail")
    @JsonBusiResponseBody
    public IcascUccApprovalDetailAbilityRspBO noauthQryApprovalDetail(@RequestBody IcascUccApprovalDetailAbilityReqBO param) {
        // Same service call and argument as the handler above, so the response depends only on the
        // request body, not on which route was used.
        return icascUccApprovalDetailAbilityService.qryApprovalDetail(param);
    }

}
