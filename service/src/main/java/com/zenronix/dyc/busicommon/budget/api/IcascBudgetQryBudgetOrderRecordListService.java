/*
 * Contract for listing documents linked to a budget; one method maps the list request object to
 * the list response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetQryBudgetOrderRecordListRspBO;

public interface IcascBudgetQryBudgetOrderRecordListService {
    /**
     * 预算关联单据列表查询服务
     * @param reqBO 请求入参
     * @return 返回参数
     */
    IcascBudgetQryBudgetOrderRecordListRspBO qryBudgetOrderRecordList(IcascBudgetQryBudgetOrderRecordListReqBO reqBO);
}
