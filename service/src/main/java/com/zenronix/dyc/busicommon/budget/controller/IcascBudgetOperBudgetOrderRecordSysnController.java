/*
 * Receives budget order record synchronisation requests over POST and hands each body unchanged to
 * IcascBudgetOperBudgetOrderRecordSysnService.operBudgetOrderRecordSysn, returning its response.
 * Two routes, plain and noauth, share that one call, so they can only diverge if one handler is
 * edited on its own.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetOrderRecordSysnService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能描述： 预算订单记录同步
 **/
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetOperBudgetOrderRecordSysnController {
    /**
     * Injected by Spring; both handlers depend solely on this service, and it holds the sync
     * logic.
     */
    @Autowired
    private IcascBudgetOperBudgetOrderRecordSysnService icascBudgetOperBudgetOrderRecordSysnService;

    /**
     * POST only. The request body is required, so a call without one fails at binding before the
     * service is reached.
     */
    @PostMapping(value = "/operBudgetOrderRecordSysn")
    @JsonBusiResponseBody
    private IcascBudgetOperBudgetOrderRecordSysnRspBO operBudgetOrderRecordSysn(@RequestBody IcascBudgetOperBudgetOrderRecordSysnReqBO reqBO){
        return icascBudgetOperBudgetOrderRecordSysnService.operBudgetOrderRecordSysn(reqBO);
    }
    /**
     * Same binding and the same service call as operBudgetOrderRecordSysn, reached through the
     * noauth path instead.
     */
    @PostMapping(value = "/noauth/operBudgetOrderRecordSysn")
    @JsonBusiResponseBody
    private IcascBudgetOperBudgetOrderRecordSysnRspBO operBudgetOrderRecordSysnNoAuth(@RequestBody IcascBudgetOperBudgetOrderRecordSysnReqBO reqBO){
        return icascBudgetOperBudgetOrderRecordSysnService.operBudgetOrderRecordSysn(reqBO);
    }
}
