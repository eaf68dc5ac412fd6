/*
 * Contract for the supplier-side query of the main template of linked documents; one method maps a
 * request object to a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForMemRspBO;

public interface IcascBudgetOrderRecordForMemService {
    /**
     * 关联单据主模板查询(供应商)
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOrderRecordForMemRspBO qryBudgetOrderRecordForMem(IcascBudgetOrderRecordForMemReqBO reqBO);
}
