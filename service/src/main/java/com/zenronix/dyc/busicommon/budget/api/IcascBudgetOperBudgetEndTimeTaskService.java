/*
 * Contract for the scheduled budget-expiry task; its one method takes no arguments and returns a
 * response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetEndTimeTaskRspBO;

public interface IcascBudgetOperBudgetEndTimeTaskService {
    /**
     * 预算失效定时任务
     *
     * @return 返回参数
     */
    IcascBudgetOperBudgetEndTimeTaskRspBO operBudgetEnd();
}
