/*
 * Declares the approval step for an order cancellation: one method takes the approval request and
 * returns the outcome, published at dyc/busicommon/order/approvalCancel.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycZoneApprovalCancelOrderService {
    /**
     * 取消订单审批
     * @param dycZoneApprovalCancelOrderRepBO
     * @return
     */
    @DocInterface(value = "取消订单审批API", path = "dyc/busicommon/order/approvalCancel")
    DycZoneApprovalCancelOrderRspBO approvalCancelOrder(DycZoneApprovalCancelOrderRepBO dycZoneApprovalCancelOrderRepBO);


}
