/*
 * Holds one SKU's supply and market price with its supplier, agreement and management catalog
 * identifiers and a customer price-control rule code, as a plain serializable value object.
 */
package com.zenronix.dyc.pro.dmc.repository.agrchng.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DycProAgrCommSkuPriceInfoHandleDTO implements Serializable {

    private static final long serialVersionUID = 6972456390141185951L;

    // 供货价
    private BigDecimal supplierPrice;
    // 市场价
    private BigDecimal marketPrice;
    // 供应商ID
    private Long supplierId;
    // 商品ID
    private Long skuId;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 商品目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * 客户价格管控规则
     */
    private Integer priceRuleType;

}
