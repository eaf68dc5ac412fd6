/*
 * Request for an after-sale order detail query, giving the after-sale order id, its main order id
 * and an integer order source.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQryAfOrderDetailServiceReqBO implements Serializable {
    private static final long serialVersionUID = -3616039168721886488L;
    /**
     * 售后订单id
     */
    private Long afOrderId;

    /**
     * 主订单id
     */
    private Long orderId;

    /**
     * 订单来源
     */
    private Integer orderSource;
}
