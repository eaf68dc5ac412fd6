/*
 * One commodity line of a sale-order detail. It holds the ids linking order, sale order, item and
 * cmp order, plus SKU and supplier data and BigDecimal prices and fees. It also tracks progress
 * counts for sending, acceptance, return, arrival, refusal and change. It is a plain Lombok bean,
 * and its fees are stored rather than computed from price and count.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * atom 销售单详情：商品明细
 */
@Data
public class DycUocSaleOrderCommodityInfoFuncBO implements Serializable {
    private static final long serialVersionUID = 1986636638474670175L;
    private Long orderId;
    private Long saleOrderId;
    private Long saleOrderItemId;
    private Long orderItemId;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String commodityTypeId;
    private String supplierId;
    private String supplierName;
    private String supplierShopId;
    private BigDecimal purchasePrice;
    /**
     * Each price has a Rear twin alongside adjustPriceRate; nothing here derives one from the
     * other.
     */
    private BigDecimal purchasePriceRear;
    private BigDecimal salePrice;
    private BigDecimal salePriceRear;
    private BigDecimal adjustPriceRate;
    private BigDecimal purchaseCount;
    private BigDecimal purchaseFee;
    private BigDecimal saleFee;
    private String currencyType;
    private String tax;
    private String unitName;
    private String settleUnit;
    private BigDecimal afterServingCount;
    private String arrivalTime;
    private String planId;
    private String planItemId;
    private String planItemNo;
    private Integer inspectionExcessPercent;
    private String skuMaterialId;
    private String skuMaterialCode;
    private String skuExtSkuId;
    private Long skuBrandId;
    private String skuBrandName;
    private String skuMaterialName;
    private String skuMaterialTypeName;
    private String skuMaterialTypeId;
    private String model;
    private String spec;
    private String skuMainPicUrl;
    private Long cmpOrderId;
    private String cmpOrderNo;
    /**
     * Progress counts are nullable BigDecimal, so a missing value is null rather than zero and
     * must be checked before any arithmetic.
     */
    private BigDecimal sendCount;
    private BigDecimal acceptanceCount;
    private BigDecimal returnCount;
    private BigDecimal arriveCount;
    private BigDecimal refuseCount;
    private BigDecimal chngingCount;
    private String noCmpReason;
}
