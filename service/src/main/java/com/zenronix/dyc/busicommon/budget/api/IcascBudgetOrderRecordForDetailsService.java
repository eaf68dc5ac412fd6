/*
 * Contract for the operations-center query that lists linked documents with their main and detail
 * data, exposed as one request-to-response method.
 */
package com.zenronix.dyc.busicommon.budget.api;

import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsReqBO;
import com.zenronix.dyc.busicommon.budget.bo.IcascBudgetOrderRecordForDetailsRspBO;

public interface IcascBudgetOrderRecordForDetailsService {

    /**
     * 关联单据主详列表查询(运营中心)
     *
     * @param reqBO 请求参数
     * @return 返回参数
     */
    IcascBudgetOrderRecordForDetailsRspBO qryBudgetOrderRecordForDetails(IcascBudgetOrderRecordForDetailsReqBO reqBO);
}
