/*
 * Defines one stateless operation that takes an order-reject notice request BO and returns its
 * response BO; the interface holds no shared state and imposes no call order.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycActSendDealFscOrderRejectNoticeFuncRspBO;

public interface DycActSendDealFscOrderRejectNoticeFunction {
    /**
     * 调用交易结算服务，通知交易结算拒绝订单
     *
     * @param dycActSendDealFscOrderRejectNoticeFuncReqBO
     * @return
     */
    DycActSendDealFscOrderRejectNoticeFuncRspBO sendDealFscOrderRejectNotice(DycActSendDealFscOrderRejectNoticeFuncReqBO dycActSendDealFscOrderRejectNoticeFuncReqBO);
}
