/*
 * Request to cancel one sales order. Its four fields match the first four of
 * DycUocCancelSaleOrderContextBO, which adds the operator. Everything else in the request is
 * inherited from BaseUmcReqBo and included in equals and toString.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 取消销售单入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelSaleOrderReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 6812312614965396799L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 取消原因
     */
    private String cancelReason;
}
