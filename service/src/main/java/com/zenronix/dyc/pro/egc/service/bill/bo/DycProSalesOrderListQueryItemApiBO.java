/*
 * Holds one line item of a sale order in the query response, with its SKU, supplier, sale and
 * purchase prices, and ordered and accepted quantities.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProSalesOrderListQueryItemApiBO implements Serializable {


    private static final long serialVersionUID = -7123456789012345678L;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private String skuId;

    private String skuName;

    private String supplierId;

    private String supplierName;

    private BigDecimal salePrice;

    private BigDecimal purchasePrice;

    /**
     * Counts are BigDecimal, so fractional quantities such as 2.5 can be carried.
     */
    private BigDecimal purchaseCount;

    private BigDecimal acceptanceCount;
}
