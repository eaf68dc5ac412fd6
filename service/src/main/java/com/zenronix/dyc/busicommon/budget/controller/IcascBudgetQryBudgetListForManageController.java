/*
 * Exposes the budget-management list through two POST handlers that share one injected service.
 * The regular path calls qryBudgetListForManage. The /noauth/ export path calls a different
 * method, qryBudgetListForManageExcept, with the same request type. Both handlers return the same
 * response type, so clients parse one shape from either path.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetQryBudgetListForManageService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预算 - 预算管理查询预算列表
 *
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetQryBudgetListForManageController {

    /**
     * Required injection shared by the list handler and the export handler.
     */
    @Autowired
    private IcascBudgetQryBudgetListForManageService icascBudgetQryBudgetListForManageService;

    /**
     * Passes the request to the management-list query unchanged; the Java method name mentions
     * orders, but the target is the budget service.
     */
    @PostMapping("/qryBudgetListForManage")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetListForManageRspBO qryOrderList(@RequestBody IcascBudgetQryBudgetListForManageReqBO reqBO) {
        return icascBudgetQryBudgetListForManageService.qryBudgetListForManage(reqBO);
    }

    /**
     * The export path calls qryBudgetListForManageExcept, not the list method used above. This
     * class adds nothing export-specific to the request before delegating.
     */
    @PostMapping("/noauth/qryBudgetListForManageExport")
    @JsonBusiResponseBody
    public IcascBudgetQryBudgetListForManageRspBO qryOrderListExport(@RequestBody IcascBudgetQryBudgetListForManageReqBO reqBO) {
        return icascBudgetQryBudgetListForManageService.qryBudgetListForManageExcept(reqBO);
    }
}
