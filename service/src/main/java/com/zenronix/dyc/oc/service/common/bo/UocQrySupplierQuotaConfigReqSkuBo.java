/*
 * Describes one goods line in a supplier quota query: supplier, SKU, unit price, quantity and
 * channel. Price and quantity use BigDecimal, so they keep exact decimal values, including
 * fractional counts.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商单品配额配置入参商品对象
 */
@Data
public class UocQrySupplierQuotaConfigReqSkuBo implements Serializable {
    private static final long serialVersionUID = 6681100881055353839L;
    /**
     * 供应商id
     */
    private String goodsSupplierId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品sku单价
     */
    private BigDecimal skuSalePrice;
    /**
     * 单数量
     */
    private BigDecimal purchaseCount;
    /**
     * 商品渠道
     */
    private Integer businessTypeCode;
}
