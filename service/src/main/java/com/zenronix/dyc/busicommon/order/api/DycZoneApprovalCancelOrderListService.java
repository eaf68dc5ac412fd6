/*
 * Declares the contract for listing agreement orders awaiting cancellation approval: one method
 * takes a list request object and returns a list response object, documented under the
 * approval-cancel-list path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *  功 能：协议订单取消审批列表查询
 */
public interface DycZoneApprovalCancelOrderListService {

    @DocInterface(value = "协议订单取消审批列表查询", path = "dayao/busicommon/order/approvalCancelList")
    DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(DycZoneApprovalCancelOrderListRepBO reqBO);

}
