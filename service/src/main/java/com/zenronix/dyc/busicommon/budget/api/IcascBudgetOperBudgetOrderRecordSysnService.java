/*
 * Contract for synchronizing additions, deletions and changes to documents linked to a budget; one
 * method takes the sync request object and returns its response.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOperBudgetOrderRecordSysnRspBO;

public interface IcascBudgetOperBudgetOrderRecordSysnService {

    /**
     * 预算关联单据增删改同步服务
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOperBudgetOrderRecordSysnRspBO operBudgetOrderRecordSysn(IcascBudgetOperBudgetOrderRecordSysnReqBO reqBO);
}
