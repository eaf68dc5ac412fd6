/*
 * Holds one row that pairs a sale order item's SKU, price, quantity and fee fields with its
 * order's number, state, totals, buyer and supplier, as a serializable data object.
 */
package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class UocSaleOrderOfItemDimensionPO implements Serializable {
    private static final long serialVersionUID = -3985130216880148153L;
    private Long saleOrderItemId;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String skuExtSkuId;
    private BigDecimal salePrice;
    private BigDecimal purchasePrice;
    /**
     * As a BigDecimal, the count can be fractional.
     */
    private BigDecimal purchaseCount;
    private BigDecimal saleFee;
    private BigDecimal purchaseFee;
    private String unitDigit;
    private String skuMaterialCode;
    private String skuMaterialName;
    /**
     * These order-level values repeat on each item row of the same order.
     */
    private Long saleOrderId;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private String saleOrderState;
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private Integer payState;
    private Date createTime;
    private String createOperName;
    private String purCompanyId;
    private String purCompanyName;
    private String supId;
    private String supName;
}
