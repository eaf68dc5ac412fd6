/*
 * Contract for the order approval list query: one method, request object in, response object out.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 超市应用-订单审批列表查询API
 */
public interface DycExtensionQueryApproveOrderListService {

    /**
     * Annotated with a label but no path attribute, unlike the list queries here that give one.
     */
    @DocInterface("超市应用-订单审批列表查询API")
    DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(DycExtensionQueryApproveOrderListReqBO dycExtensionQueryApproveOrderListReqBO);
}
