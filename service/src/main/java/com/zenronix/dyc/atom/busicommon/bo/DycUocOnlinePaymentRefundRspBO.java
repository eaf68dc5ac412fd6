/*
 * Reports the refund result as a nullable Boolean, echoing the order ids and amount; Lombok @Data
 * equality here compares only these fields, ignoring BaseRspBo's.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 在线支付退款退货-原子bo
 *
 * @ClassName com.zenronix.dyc.atom.busicommon.bo.DycUocOnlinePaymentRefundRspBO
 */
@Data
public class DycUocOnlinePaymentRefundRspBO extends BaseRspBo {

    /**
     * Fixed version id; changing it breaks deserialization of responses serialized before.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 退款状态 true：成功，false：失败
     */
    private Boolean refundStatus;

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
}
