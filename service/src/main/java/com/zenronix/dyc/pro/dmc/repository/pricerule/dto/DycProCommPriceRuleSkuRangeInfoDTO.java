/*
 * Holds one SKU-range entry of a price rule: markup type and rate, ladder price rule, and the
 * supplier, SKU, agreement and catalog IDs and names it applies to, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 价格规则关联sku信息
 */
@Data
public class DycProCommPriceRuleSkuRangeInfoDTO implements Serializable {
    /**
     * Fixed so serialized instances stay readable across builds; changing it makes Java
     * serialization reject previously serialized data with an InvalidClassException.
     */
    private static final long serialVersionUID = -6001175003081717888L;
    /**
     * 价格规则sku范围ID。
     */
    private Long skuRangeId;
    /**
     *价格规则ID
     */
    private Long priceRuleId;
    /**
     * 加价类型
     */
    private Integer priceRiseType;
    /**
     * 加价比例
     */
    private String priceRiseRate;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 商品ID
     */
    private Long skuId;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 协议ID
     */
    private Long agrId;
    /**
     * 协议编码
     */
    private String agrCode;
    /**
     * 协议名称
     */
    private String agrName;
    /**
     * 目录ID
     */
    private Long catalogId;
    /**
     * 目录名称
     */
    private String catalogName;
    /**
     * 父目录ID
     */
    private Long parentCatalogId;

    /**
     * 值显示标志
     */
    private Integer valueShiwFlag;

    /**
     * 阶梯价格规则
     */
    private String ladderPriceRule;
}
