/*
 * Contract for querying the budget project dictionary as a list; its one method maps the list
 * request object to the list response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryListRspBO;

public interface IcascBudgetQryBudgetDictionaryListService {
    /**
     * 预算项目字典
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetQryBudgetDictionaryListRspBO qryBudgetDictionaryList(IcascBudgetQryBudgetDictionaryListReqBO reqBO);
}
