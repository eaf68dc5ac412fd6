/*
 * Serializable Lombok data holder for one sale-order line: SKU code and name, unit, supplier,
 * purchase and sale unit prices and amounts, and a decimal quantity. Its fields match
 * DycUocOrderToItPlatformCommodityInfoBO one for one.
 */
package com.zenronix.dyc.saas.uoc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 订单释放指标的商品信息
 */
@Data
public class DycUocOrderReleaseBudgetCommodityInfoBO implements Serializable {

    /**
     * A fixed serial version keeps stored or sent forms readable while this field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4217640935517380121L;

    /** 销售单明细ID */
    private Long saleOrderItemId;
    /** 单品编码 */
    private String skuCode;
    /** 单品名称 */
    private String skuName;
    /** 采购单价 */
    private BigDecimal purchasePrice;
    /** 采购金额 */
    private BigDecimal purchaseFee;
    /** 销售单价 */
    private BigDecimal salePrice;
    /** 销售金额 */
    private BigDecimal saleFee;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /** 单位 */
    private String unitName;
    /** 供应商ID */
    private String supplierId;
}
