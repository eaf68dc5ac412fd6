/*
 * Contract for listing budget adjustment records; a single method takes the list request object
 * and returns the list response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetRecordListRspBO;

public interface IcascBudgetQryBudgetRecordListService {

    /**
     * 预算调整记录列表查询
     *
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryBudgetRecordListRspBO qryBudgetRecordList(IcascBudgetQryBudgetRecordListReqBO reqBO);
}
