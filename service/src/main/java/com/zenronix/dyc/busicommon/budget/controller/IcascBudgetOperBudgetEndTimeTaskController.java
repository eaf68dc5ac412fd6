/*
 * Offers a POST route under the noauth path that triggers
 * IcascBudgetOperBudgetEndTimeTaskService.operBudgetEnd and returns its result. No request data is
 * read, so the service has to pick the budgets to act on by itself.
 */
package com.zenronix.dyc.busicommon.budget.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetEndTimeTaskService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetEndTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 能力说明：对结束时间已到的预算单置为终态
 */
@RestController
@RequestMapping("/icasc/busicommon/budget")
public class IcascBudgetOperBudgetEndTimeTaskController {

    @Autowired
    private IcascBudgetOperBudgetEndTimeTaskService icascBudgetOperBudgetEndTimeTaskService;

    @PostMapping(value = "/noauth/operBudgetEnd")
    @JsonBusiResponseBody
    public IcascBudgetOperBudgetEndTimeTaskRspBO qryOrderList() {
        return icascBudgetOperBudgetEndTimeTaskService.operBudgetEnd();
    }
}
