/*
 * Message-pool input for an activity after-sale event. The message and trace ids sit at the top,
 * and the external order and after-sale numbers are nested in result.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动售后单消息入参：消息池的消息ID与链路ID，消息体 result 中带外部单号
 */
@Data
public class DycProActiveOrderDealAfOrderMsgReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 消息ID */
    private String mqMsgId;

    /** 链路ID */
    private String traceId;

    /** 消息内容 */
    private DycProActiveOrderDealAfOrderMsgResultBO result;

    /**
     * This nested body type must be Serializable too, or serializing an outer instance with a
     * non-null result fails.
     */
    @Data
    public static class DycProActiveOrderDealAfOrderMsgResultBO implements Serializable {

        private static final long serialVersionUID = 1L;

        /** 外部订单号 */
        private String orderId;

        /** 外部售后单号 */
        private String serviceId;
    }
}
