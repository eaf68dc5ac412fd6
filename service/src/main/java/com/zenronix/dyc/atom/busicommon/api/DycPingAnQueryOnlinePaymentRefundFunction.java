/*
 * Contract for querying the state of an online payment refund, one request object in and one
 * response object out.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycPingAnQueryOnlinePaymentRefundRspBO;

/**
 * @Description: 平安查询在线支付退款订单
 */
public interface DycPingAnQueryOnlinePaymentRefundFunction {

    /**
     * Uses request and response types separate from those of refundOnlinePayment.
     */
    DycPingAnQueryOnlinePaymentRefundRspBO queryOnlinePaymentRefund(DycPingAnQueryOnlinePaymentRefundReqBO reqBO);
}
