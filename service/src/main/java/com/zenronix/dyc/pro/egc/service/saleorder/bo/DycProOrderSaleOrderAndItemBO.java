/*
 * One row of a sale order query: the sale order id and number, its parent orderId and the sale
 * order's total sale fee.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 销售单及明细
 */
@Data
public class DycProOrderSaleOrderAndItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private BigDecimal totalSaleFee;
}
