/*
 * Contract for issuing an online payment refund, mapping one request object to one response
 * object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnRefundOnlinePaymentRspBO;

/**
 * @Description: 平安在线支付退款
 */
public interface DycPingAnRefundOnlinePaymentFunction {

    /**
     * Shares no types with onlinePaymentRefund in DycOnlinePaymentRefundFunction, so objects for
     * one cannot be passed to the other without conversion.
     */
    DycPingAnRefundOnlinePaymentRspBO refundOnlinePayment(DycPingAnRefundOnlinePaymentReqBO reqBO);
}
