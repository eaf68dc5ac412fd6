/*
 * Contract for the home-page list of budgets waiting to be used; one method maps a request object
 * to a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetListForHomeRspBO;

public interface IcascBudgetQryBudgetListForHomeService {
    /**
     * 首页待支用预算列表查询
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetQryBudgetListForHomeRspBO qryBudgetListForHome(IcascBudgetQryBudgetListForHomeReqBO reqBO);
}
