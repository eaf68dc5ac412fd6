/*
 * Carries a sale order's id, number, parent order id and total sale fee as one result row; Lombok
 * @Data generates its accessors and value-based equality.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 销售单及明细 po
 */
@Data
public class UocSaleOrderAndItemPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private BigDecimal totalSaleFee;
}
