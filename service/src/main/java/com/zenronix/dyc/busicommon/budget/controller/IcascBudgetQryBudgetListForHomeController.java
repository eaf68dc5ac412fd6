/*
 * Serves the home-page budget overview list over two POST paths: one directly under the class base
 * path and one under its /noauth/ sub-path. Both handlers take the same JSON request type and call
 * the same service method with the request untouched. Identical input therefore gives identical
 * results on either path; only the URL differs.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetListForHomeService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 首页查询概览列表
 *
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetQryBudgetListForHomeController {

    /**
     * Shared by both handlers; it is the only collaborator the class has.
     */
    @Autowired
    private IcascBudgetQryBudgetListForHomeService icascBudgetQryBudgetListForHomeService;

    @PostMapping("/qryBudgetListForHome")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetListForHomeRspBO qryOrderList(@RequestBody IcascBudgetQryBudgetListForHomeReqBO reqBO) {
        return icascBudgetQryBudgetListForHomeService.qryBudgetListForHome(reqBO);
    }

    /**
     * Delegates exactly as the handler above does, so any change to request handling must be made
     * in both methods to keep the two paths consistent.
     */
    @PostMapping("/noauth/qryBudgetListForHome")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetListForHomeRspBO qryOrderListNoAuth(@RequestBody IcascBudgetQryBudgetListForHomeReqBO reqBO) {
        return icascBudgetQryBudgetListForHomeService.qryBudgetListForHome(reqBO);
    }


}
