/*
 * Single-method contract for an online payment refund, mapping one refund request object to one
 * refund response object.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundRspBO;

/**
 * 平安在线支付退款
 */
public interface DycOnlinePaymentRefundFunction {
    /**
     * The signature fixes only the types exchanged; how the refund is carried out is up to
     * implementations.
     */
    DycUocOnlinePaymentRefundRspBO onlinePaymentRefund(DycUocOnlinePaymentRefundReqBO reqBO);
}
