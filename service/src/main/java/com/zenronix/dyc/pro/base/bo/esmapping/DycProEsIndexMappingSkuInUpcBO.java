/*
 * Flat record of one product inside a product-feature entry of the search index, covering its
 * identity, statuses, agreement, supplier, sale unit, prices, category path, material and
 * sales-ban rules. Prices, rates and the minimum quantity are BigDecimal; ids are Long except
 * extSkuId, which is a String. Status and mode fields are nullable Integer codes, so an unset
 * value stays null rather than zero. bansRuleList nests DycProEsIndexMappingBansRuleBO entries,
 * each with its own validity window.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 商品特性Es对象-特性下的商品（DycProEsindexMappingUpcBO.skuList 的元素），字段与 DycProEsIndexMappingSkuBO 同名同型。
 */
@Data
public class DycProEsIndexMappingSkuInUpcBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class; change it only when the serialized form stops being compatible.
     */
    private static final long serialVersionUID = -6076246984249086502L;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 外部商品ID
     */
    private String extSkuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图
     */
    private String mainImageUrl;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * EAN编码
     */
    private String eanCode;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 协议条目ID
     */
    private Long agrItemId;

    /**
     * 交易模式
     */
    private Integer tradeMode;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 原协议编号
     */
    private String enAgrCode;

    /**
     * 供货周期（天）
     */
    private Integer supplyCycle;

    /**
     * 销售计量单位ID
     */
    private Long saleMeasureId;

    /**
     * 销售单位名称
     */
    private String saleMeasureName;

    /**
     * 起售数量
     */
    private BigDecimal minQuantity;

    /**
     * 倍率费率
     */
    private BigDecimal rate;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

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
     * 供应商商品原始价格
     */
    private BigDecimal supplierPrice;

    /**
     * 品类编码路径
     */
    private String manageCatalogPath;

    /**
     * 品类名称路径
     */
    private String manageCatalogPathName;

    /**
     * 实时商品价格
     */
    private BigDecimal salePrice;

    /**
     * 实时扣率
     */
    private BigDecimal discountRate;

    /**
     * 物料ID
     */
    private Long materialId;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 禁售规则
     */
    private List<DycProEsIndexMappingBansRuleBO> bansRuleList;
}
