/*
 * Pairs a sale order's ID, number and total sale fee with its order ID in a serializable holder
 * whose accessors Lombok generates.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProOrderSaleOrderAndItemDTO implements Serializable {

    private static final long serialVersionUID = -3985130216880148153L;
    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;
    private BigDecimal totalSaleFee;


}
