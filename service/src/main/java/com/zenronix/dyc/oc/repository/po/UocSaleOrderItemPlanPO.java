/*
 * Persistence object tying a sale order item to a plan and a plan item, by both ID and number,
 * with the quantity ordered this time for that item as a BigDecimal and a delete flag where 1
 * means deleted.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocSaleOrderItemPlanPO implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 销售订单明细ID
     */
    private Long saleOrderItemId;

    /**
     * 销售订单ID
     */
    private Long saleOrderId;

    /**
     * 计划ID
     */
    private String planId;

    /**
     * 计划明细ID
     */
    private String planItemId;

    /**
     * 计划单号
     */
    private String planNo;

    /**
     * 计划单明细号
     */
    private String planItemNo;

    /**
     * 删除标志1已删除
     */
    private Integer delTag;

    /**
     * 本次下单数量（明细）
     */
    private BigDecimal purchaseCount;

    private static final long serialVersionUID = 1L;
}
