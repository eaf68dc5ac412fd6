/*
 * Context for cancelling one sales order. It holds the four fields of DycUocCancelSaleOrderReqBO
 * plus the operator's userId and name, all declared as plain fields because this class inherits no
 * request base.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 取消销售单上下文
 */
@Data
public class DycUocCancelSaleOrderContextBO implements Serializable {

    private static final long serialVersionUID = 4972543143087846754L;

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

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
