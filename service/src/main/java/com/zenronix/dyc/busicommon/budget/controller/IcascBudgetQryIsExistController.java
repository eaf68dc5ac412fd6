/*
 * Answers two budget-configuration queries, each over a POST path and a /noauth/ twin.
 * qryBudgetIsExist and qryBudgetFlag are separate service methods that share one request type and
 * one response type. Each pair of handlers passes the body through unchanged, so the two paths of
 * a pair return the same result for the same input.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryIsExistService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryIsExistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 查询对接预算系统参数
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetQryIsExistController {

    /**
     * The single injected service backs all four handlers.
     */
    @Autowired
    private IcascBudgetQryIsExistService icascBudgetQryIsExistService;

    /**
     * POST only; the existence query goes to the service with the request as received.
     */
    @PostMapping("/qryBudgetIsExist")
    @JsonBusiResponseBody
    public IcascBudgetQryIsExistRspBO qryBudgetIsExist(@RequestBody IcascBudgetQryIsExistReqBO reqBO) {
        return icascBudgetQryIsExistService.qryBudgetIsExist(reqBO);
    }

    /**
     * Same call as the handler above, so edits to one handler should be mirrored in the other.
     */
    @PostMapping("/noauth/qryBudgetIsExist")
    @JsonBusiResponseBody
    public IcascBudgetQryIsExistRspBO qryBudgetIsExistNoAuth(@RequestBody IcascBudgetQryIsExistReqBO reqBO) {
        return icascBudgetQryIsExistService.qryBudgetIsExist(reqBO);
    }

    /**
     * Calls qryBudgetFlag rather than qryBudgetIsExist while reusing the IsExist request and
     * response types. The two queries differ only in which service method is chosen.
     */
    @PostMapping("/qryBudgetFlag")
    @JsonBusiResponseBody
    public IcascBudgetQryIsExistRspBO qryBudgetIsqryBudgetFlagExist(@RequestBody IcascBudgetQryIsExistReqBO reqBO) {
        return icascBudgetQryIsExistService.qryBudgetFlag(reqBO);
    }

    /**
     * Twin of the flag handler above, reached under /noauth/ with identical delegation.
     */
    @PostMapping("/noauth/qryBudgetFlag")
    @JsonBusiResponseBody
    public IcascBudgetQryIsExistRspBO qryBudgetFlagNoAuth(@RequestBody IcascBudgetQryIsExistReqBO reqBO) {
        return icascBudgetQryIsExistService.qryBudgetFlag(reqBO);
    }
}
