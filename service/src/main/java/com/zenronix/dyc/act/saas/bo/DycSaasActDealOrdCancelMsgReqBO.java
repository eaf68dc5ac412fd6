/*
 * Wraps an order-cancellation message: traceId and mqMsgId identify the delivery, and result holds
 * the DycSaasActOrdCancelMsgBO payload with the order ID and state.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-京东订单取消消息 入参
 */
@Data
public class DycSaasActDealOrdCancelMsgReqBO implements Serializable {

    private static final long serialVersionUID = -1193484014780683825L;

    /**
     * 链路ID
     */
    private String traceId;

    /**
     * 消息ID
     */
    private String mqMsgId;

    /**
     * 订单取消消息内容
     */
    private DycSaasActOrdCancelMsgBO result;
}
