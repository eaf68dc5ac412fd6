/*
 * Plain serializable row for one acceptance-order item. It holds links to order, sale order and
 * other item ids, its status and unit, accepted, returned and changing quantities, and create and
 * update audit fields.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * UocInspOrderItemQryExtBo (fields as its callers use them).
 */
@Data
public class UocInspOrderItemQryExtBo implements Serializable {

    private static final long serialVersionUID = 770741554551482086L;

    private Long inspOrderItemId;

    private Long orderId;

    private Long saleOrderId;

    private Long implOrderItemId;

    private Long saleOrderItemId;

    private Long inspOrderId;

    private Long shipOrderItemId;

    private String inspItemStatus;

    private String unitName;

    /**
     * Quantities are BigDecimal, so fractional amounts are held exactly. inspCount, returnCount,
     * alreadyReturnCount and chngingCount are independent fields, and nothing here keeps them
     * consistent.
     */
    private BigDecimal inspCount;

    private BigDecimal returnCount;

    private BigDecimal alreadyReturnCount;

    private BigDecimal chngingCount;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    /**
     * Held as a String, not a number, so it has to be parsed before any arithmetic.
     */
    private String unitDigit;
}
