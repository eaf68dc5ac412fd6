/*
 * Contract for querying the details of a budget through one method that takes a detail request
 * object and returns a detail response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetDetailRspBO;

public interface IcascBudgetQryBudgetDetailService {
    /**
     * 预算详情查询
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetQryBudgetDetailRspBO qryBudgetDetail(IcascBudgetQryBudgetDetailReqBO reqBO);
}
