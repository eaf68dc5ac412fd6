/*
 * Contract for querying budget adjustment operation records as a list; its one method maps the
 * list request object to the list response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordListRspBO;

public interface IcascBudgetAdjustmentRecordListService {
    /**
     * 预算调整操作记录查询
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetAdjustmentRecordListRspBO qryBudgetAdjustmentRecordList(IcascBudgetAdjustmentRecordListReqBO reqBO);
}
