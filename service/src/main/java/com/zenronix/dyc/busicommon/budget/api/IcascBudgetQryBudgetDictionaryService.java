/*
 * Contract for querying the budget dictionary; its one method accepts a dictionary request object
 * and returns a dictionary response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDictionaryRspBO;

public interface IcascBudgetQryBudgetDictionaryService {

    /**
     * 预算字典查询服务
     *
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryBudgetDictionaryRspBO qryBudgetDictionary(IcascBudgetQryBudgetDictionaryReqBO reqBO);
}
