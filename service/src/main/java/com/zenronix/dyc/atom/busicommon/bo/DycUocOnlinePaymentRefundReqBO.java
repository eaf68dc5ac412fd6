/*
 * Request carrying the purchase order id, sale order id, after-sales order id, refund amount and
 * reason for an online-payment refund; Lombok generates accessors, equals and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * 在线支付退款退货-原子bo
 *
 * @ClassName com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundReqBO
 */
@Data
public class DycUocOnlinePaymentRefundReqBO extends BaseUmcReqBo {

    /**
     * Fixed version id; changing it stops earlier serialized requests from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 采购订单id
     */
    private Long orderId;

    /**
     * 销售订单id
     */
    private Long saleOrderId;

    /**
     * 售后单ID
     */
    private Long afOrderId;

    /**
     * 退款金额
     */
    private Long refundAmount;

    /**
     * 退款原因
     */
    private String refundReason;
}
