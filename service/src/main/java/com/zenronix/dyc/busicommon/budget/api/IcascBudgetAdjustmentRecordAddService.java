/*
 * Contract for adding a budget adjustment operation record: the caller builds one request object
 * and gets back one response object from a single call.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetAdjustmentRecordAddRspBO;

public interface IcascBudgetAdjustmentRecordAddService {
    /**
     * 预算调整操作记录新增
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetAdjustmentRecordAddRspBO add(IcascBudgetAdjustmentRecordAddReqBO reqBO);
}
