/*
 * Serializable Lombok bean describing one selected SKU for pricing: its identity, supplier,
 * catalog path, status and unit, its market and supplier prices, and the rule fields tied to its
 * sale price.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProCommPriceRuleSelectedSkuBO implements Serializable {

    private static final long serialVersionUID = -6604852772101108659L;

    private Long skuId;
    /**
     * 商品主数据价格
     */
    private BigDecimal marketPrice;

    /**
     * 供应商报价
     */
    private BigDecimal supplierPrice;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 经营目录编码ID
     */
    private String manageCatalogPath;
    /**
     * 经营目录编码名称
     */
    private String manageCatalogPathName;

    /**
     * 关联定价规则编码
     */
    private String priceRuleCode;

    /**
     * Sale price with no comment of its own; nothing in this class derives it from the other
     * prices or the rule fields, so callers must set it.
     */
    private BigDecimal salePrice;

    /**
     * 阶梯价格规则
     */
    private String ladderPriceRule;
    /**
     * 价格浮动规则
     */
    private Integer priceRiseType;

    /**
     * 价格浮动比例
     */
    private String priceRiseRate;

    /**
     * Fixed price is held as a String, unlike the BigDecimal prices, so it must be parsed before
     * any arithmetic.
     */
    private String fixedPrice;



    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 商品状态名称
     */
    private String skuStatusStr;
    /**
     * 单位
     */
    private String measureName;
}
