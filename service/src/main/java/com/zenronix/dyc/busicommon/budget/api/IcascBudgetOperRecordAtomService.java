/*
 * Contract for the atomic service that records budget operations; a single method accepts the
 * record request object and returns a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperRecordAtomServiceRspBO;

public interface IcascBudgetOperRecordAtomService {

    /**
     * 预算操作记录原子服务
     *
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetOperRecordAtomServiceRspBO operRecord(IcascBudgetOperRecordAtomServiceReqBO reqBO);
}
