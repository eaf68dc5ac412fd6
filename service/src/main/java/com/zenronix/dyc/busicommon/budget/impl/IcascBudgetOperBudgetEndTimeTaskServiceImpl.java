/*
 * Runs the budget end-time task through the ability layer with no input, throwing a business
 * exception unless it answers with the success code, and otherwise returns its result converted
 * through JSON into this layer's response type.
 */
package com.zenronix.dyc.busicommon.budget.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.budget.api.IcascBudgetOperBudgetEndTimeTaskService;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetEndTimeTaskRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetEndTimeTaskService;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetEndTimeTaskRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascBudgetOperBudgetEndTimeTaskServiceImpl implements IcascBudgetOperBudgetEndTimeTaskService {

    @Autowired
    private BudgetOperBudgetEndTimeTaskService budgetOperBudgetEndTimeTaskService;

    @Override
    public IcascBudgetOperBudgetEndTimeTaskRspBO operBudgetEnd() {
        BudgetOperBudgetEndTimeTaskRspBO rspBO = budgetOperBudgetEndTimeTaskService.operBudgetEnd();
        // A response code other than "0000" stops here, so callers only ever receive a successful
        // response.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(rspBO), IcascBudgetOperBudgetEndTimeTaskRspBO.class);
    }
}
