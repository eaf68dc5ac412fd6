/*
 * Lombok's @Data generates accessors, equals, hashCode and toString for this serializable record,
 * which ties an order, sale order and sale order item to a ship count and contact.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UocSaleItemShipAdressPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleItemShipAdressId;

    private Long orderId;

    private Long saleOrderId;

    private Long saleOrderItemId;

    /**
     * BigDecimal lets the ship count hold fractional quantities exactly.
     */
    private BigDecimal shipCount;

    private Long contactId;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
