/*
 * Serializable row for one after-sales record, tying it to its order, sale order and item.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UocQryAfterListBo implements Serializable {

    private static final long serialVersionUID = -543238213935250306L;


    private Long afOrderId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    /**
     * BigDecimal keeps fractional return counts exact.
     */
    private BigDecimal returnCount;

    private Integer servState;
}
