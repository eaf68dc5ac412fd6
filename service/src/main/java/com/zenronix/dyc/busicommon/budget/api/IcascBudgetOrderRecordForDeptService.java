/*
 * Contract for the operations-center query of document details; its one method turns the request
 * object into a response object.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDeptRspBO;

public interface IcascBudgetOrderRecordForDeptService {
    /**
     * 单据详情查询(运营中心)
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOrderRecordForDeptRspBO qryBudgetOrderRecordForDept(IcascBudgetOrderRecordForDeptReqBO reqBO);
}
