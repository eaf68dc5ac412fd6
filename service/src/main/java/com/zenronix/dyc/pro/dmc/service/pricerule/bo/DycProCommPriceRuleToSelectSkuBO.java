/*
 * Carries one SKU's data for a price rule: market and supplier prices as BigDecimal, identity,
 * supplier, catalog path, status and source codes, plus the rule's id and code. Lombok generates
 * accessors, equals, hashCode and toString, and the class is Serializable.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * equals and hashCode compare every field, so the same SKU with a different price or status is
 * unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycProCommPriceRuleToSelectSkuBO implements Serializable {

    /**
     * Fixed so earlier serialized instances stay readable after fields change.
     */
    private static final long serialVersionUID = -3540456417810708948L;

    /**
     * 商品标识
     */
    private Long skuId;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 协议供货价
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
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 所属分类编码
     */
    private String manageCatalogPath;

    /**
     * 所属分类名称
     */
    private String manageCatalogPathName;

    /**
     * 价格规则Id
     */
    private Long priceRuleId;

    /**
     * 价格编码
     */
    private String priceRuleCode;

    /**
     * 商品状态 0未送审 1是待审核 2 审核驳回 3上架审核不过
     */
    private Integer skuStatus;

    /**
     * 商品状态字符串形式
     */
    private String skuStatusStr;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 商品来源 0 业务中心 1 供应商 2 B端 3 G端
     */
    private Integer skuSource;

}
