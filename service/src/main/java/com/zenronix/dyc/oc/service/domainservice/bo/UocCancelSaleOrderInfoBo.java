/*
 * Serializable record of one sale order cancellation: the process task id, the sale order, order
 * and change order ids as Long, and the sale order's status before cancellation.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocCancelSaleOrderInfoBo implements Serializable {
    private static final long serialVersionUID = -4790802205349145248L;

    //流程任务id
    private String taskId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 变更单ID
     */
    private Long chngOrderId;

    /**
     * 原销售单状态
     */
    private String originalSaleOrderStatus;
}
