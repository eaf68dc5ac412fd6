/*
 * One sale-order item entry: the item's id and a quantity, kept as BigDecimal so fractional
 * amounts are not lost.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocUpdateSaleOrderItemBo implements Serializable {
    private static final long serialVersionUID = -6738718646520770579L;

    /**
     * 销售订单子项ID
     */
    private Long saleOrderItemId;

    /**
     * 数量
     */
    private BigDecimal num;
}
