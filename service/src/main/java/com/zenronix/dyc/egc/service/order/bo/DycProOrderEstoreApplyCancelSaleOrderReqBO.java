/*
 * Cancellation application naming an order and a sale order; bare @Data makes equals compare only
 * these two ids, not inherited fields.
 */
package com.zenronix.dyc.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

/**
 * 电商订单申请取消 入参
 */
@Data
public class DycProOrderEstoreApplyCancelSaleOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;
}
