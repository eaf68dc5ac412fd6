/*
 * Holds one inquiry SKU line with its predicted quantity and price, paired with one supplier's
 * quote for that SKU in tax-inclusive and tax-exclusive terms, plus a flag marking the chosen
 * quote.
 */
package com.zenronix.nsbd.repository.inquiry;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, toString, and equals and hashCode over every field.
 */
@Data
public class NsbdInquirySupplierChosenResultItemInfoDO implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored serialized instances readable; changing it makes
     * deserializing them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7658292429743162628L;

    // 询价SkuId
    private Long inquirySkuId;

    // 询价Sku名称
    private String inquirySkuName;

    // 询价Sku描述，商品型号
    private String inquirySkuDesc;

    // 采购单位
    private String measureUnit;

    // 预计采购商品数量
    private BigDecimal predictPurchaseQuantity;

    // 询价SKU预计价格
    private BigDecimal predictPrice;

    // 预计总价
    private BigDecimal predictTotalPrice;

    // 商品税率
    private BigDecimal taxRate;

    // 报价供应商Id
    private Long supplierId;

    // 报价供应商名称
    private String supplierName;

    // 报价项Id
    private Long quoteItemId;

    // 含税单价
    private BigDecimal quoteIncTaxPrice;

    // 含税总价
    private BigDecimal quoteTotalIncTaxPrice;

    // 未税单价
    private BigDecimal quoteExcTaxPrice;

    // 未税总价
    private BigDecimal quoteTotalExcTaxPrice;

    // 商品型号
    private String quoteDesc;

    // 是否最终选择的结果
    private Integer isChosen;
}
