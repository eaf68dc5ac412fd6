/*
 * Cancellation request naming an order, a sale order and a reason; bare @Data leaves inherited
 * DycProBaseUserInfoBO fields out of equals and hashCode.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 电商订单取消 入参
 */
@Data
public class DycProOrderEstoreCancelSaleOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 取消原因
     */
    private String cancelReason;
}
