/*
 * Contract with one method that starts a refund from a refund request object and returns the
 * refund response.
 */
package com.zenronix.dyc.atom.busicommon.order.api;

import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocRefundPayFunctionRspBO;

/**
 * 发起退款微服务
 */
public interface DycUocRefundPayFunction {
    DycUocRefundPayFunctionRspBO refundPay(DycUocRefundPayFunctionReqBO refundPayFunctionReqBO);
}
