/*
 * Contract for listing budgets on the operations platform through two query methods.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForManageRspBO;

public interface IcascBudgetQryBudgetListForManageService {
    /**
     * 预算列表查询(运营平台)
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetQryBudgetListForManageRspBO qryBudgetListForManage(IcascBudgetQryBudgetListForManageReqBO reqBO);

    /**
     * Takes and returns the same types as the standard list query above, so one request object
     * serves both calls.
     */
    IcascBudgetQryBudgetListForManageRspBO qryBudgetListForManageExcept(IcascBudgetQryBudgetListForManageReqBO reqBO);
}
