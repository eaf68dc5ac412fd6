/*
 * Declares the contract for approving an order cancellation: a single method accepts the approval
 * request object and returns a response object, documented under the approval-cancel path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：取消订单审批
 */
public interface DycZoneApprovalCancelOrderService {

    @DocInterface(value = "取消订单审批API", path = "dayao/busicommon/order/approvalCancel")
    DycZoneApprovalCancelOrderRspBO approvalCancelOrder(DycZoneApprovalCancelOrderRepBO reqBO);

}
