/*
 * Payload of an order-cancellation message, with a String orderId and an Integer state code; it
 * arrives as DycSaasActDealOrdCancelMsgReqBO.result.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 京东订单取消消息内容
 */
@Data
public class DycSaasActOrdCancelMsgBO implements Serializable {

    private static final long serialVersionUID = 1358519694301619438L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 状态：1-取消成功
     */
    private Integer state;
}
