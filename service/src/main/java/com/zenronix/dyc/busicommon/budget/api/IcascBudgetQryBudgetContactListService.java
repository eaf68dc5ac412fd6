/*
 * Contract for listing documents linked to budgets from two viewpoints, a supplier view and an
 * organization view.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetContactListRspBO;

/**
 * Both methods take and return the same types, so one request object shape serves the supplier and
 * the organization variants.
 */
public interface IcascBudgetQryBudgetContactListService {

    /**
     * 预算关联单据列表查询服务（供应商）
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForMem(IcascBudgetQryBudgetContactListReqBO reqBO);

    /**
     * 预算关联单据列表查询服务
     *
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryBudgetContactListRspBO qryBudgetContactListForOrg(IcascBudgetQryBudgetContactListReqBO reqBO);
}
