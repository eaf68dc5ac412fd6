/*
 * Contract for enabling and disabling budgets; both actions go through one method that takes a
 * single request object and returns a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetStartAndStopRspBO;

public interface IcascBudgetOperBudgetStartAndStopService {

    /**
     * 预算启用禁用服务
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOperBudgetStartAndStopRspBO operBudgetStartAndStop(IcascBudgetOperBudgetStartAndStopReqBO reqBO);
}
