/*
 * Carries four counts of pending approvals, orders, deliveries and after-sales items.
 */
package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * Lombok generates the accessors; a count that is never set reads as null, not zero.
 */
@Data
public class PendingTasksRspBO {

    /**
     * 待审批
     */
    private Integer pendingApprovals;

    /**
     * 待订单
     */
    private Integer pendingOrders;

    /**
     * 待送货
     */
    private Integer pendingDeliveries;

    /**
     * 待售后
     */
    private Integer pendingAfterSales;


}
