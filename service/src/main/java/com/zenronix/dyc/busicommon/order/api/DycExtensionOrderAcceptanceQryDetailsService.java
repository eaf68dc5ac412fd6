/*
 * Declares the query that reads the details of one acceptance record.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderAcceptanceQryDetailsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 验收详情查询
 */
public interface DycExtensionOrderAcceptanceQryDetailsService {

    /**
     * The documented path ends in qryOrderAcceptanceDetails; paged lists come from the page-query
     * call.
     */
    @DocInterface(value = "验收详情查询API", path = "dyc/busicommon/order/qryOrderAcceptanceDetails")
    DycExtensionOrderAcceptanceQryDetailsRspBO qryOrderAcceptanceDetails(DycExtensionOrderAcceptanceQryDetailsReqBO reqBO);
}
