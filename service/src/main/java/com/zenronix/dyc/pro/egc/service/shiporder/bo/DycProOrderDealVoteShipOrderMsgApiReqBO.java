/*
 * Wraps an e-commerce delivery message whose result part names the external order and its delivery
 * state.
 */
package com.zenronix.dyc.pro.egc.service.shiporder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 电商妥投/拒收消息入参：消息体 result 中带外部订单号与妥投状态
 */
@Data
public class DycProOrderDealVoteShipOrderMsgApiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 消息内容
     */
    private DycProOrderDealVoteShipOrderMsgResultBO result;

    /**
     * Static and serializable so it can be bound from the message body on its own.
     */
    @Data
    public static class DycProOrderDealVoteShipOrderMsgResultBO implements Serializable {

        /**
         * The state is an Integer, so a message without it leaves the field null, which is neither
         * of the two listed values.
         */
        private static final long serialVersionUID = 1L;

        /**
         * 外部订单号
         */
        private String orderId;

        /**
         * 妥投状态：1 妥投，2 拒收
         */
        private Integer state;
    }
}
