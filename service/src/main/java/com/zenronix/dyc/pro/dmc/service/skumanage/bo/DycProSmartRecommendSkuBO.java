/*
 * Serializable description of one recommended SKU: its identity, source, name, image, supplier,
 * and market, supply and sale prices as BigDecimal. Lombok's @Data generates accessors, equals,
 * hashCode and toString over all ten fields. BigDecimal.equals counts scale there, so prices of
 * 1.0 and 1.00 make objects unequal.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 推荐商品业务对象
 */
@Data
public class DycProSmartRecommendSkuBO implements Serializable {

    private static final long serialVersionUID = 1020516697514770047L;

    /**
     * SKUID
     */
    private Long skuId;
    /**
     * SKU编号
     */
    private String skuCode;
    /**
     * 主体商品图片地址
     */
    private String mainImageUrl;
    /**
     * SKU来源
     */
    private Integer skuSource;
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
     * 市场价
     */
    private BigDecimal marketPrice;
    /**
     * 供货价
     */
    private BigDecimal supplierPrice;
    /**
     * 销售价
     */
    private BigDecimal salePrice;
}
