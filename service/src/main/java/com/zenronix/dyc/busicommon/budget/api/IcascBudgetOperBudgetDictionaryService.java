/*
 * Contract for adding, deleting and modifying budget dictionary entries through one operation
 * method that takes a request object and returns a response.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetDictionaryRspBO;

public interface IcascBudgetOperBudgetDictionaryService {

    /**
     * 预算字典增删改服务
     *
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetOperBudgetDictionaryRspBO operBudgetDictionary(IcascBudgetOperBudgetDictionaryReqBO reqBO);
}
