/*
 * A serializable data holder whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data; it carries one price-rule SKU range change record, pairing new and previous rise
 * settings with supplier, SKU, agreement and catalog details.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 价格规则关联sku详细RangeRecordDTO
 */
@Data
public class DycProCommPriceRuleSkuRangeChngRecordDTO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1575523894160163342L;
    private Long skuRangeChngRecordId;
    private Long skuRangeId;
    private Long priceRuleId;
    private Integer chngType;
    private Integer priceRiseType;
    private String priceRiseRate;
    /**
     * Each "Old" field holds the prior value beside its current counterpart.
     */
    private Integer priceRiseTypeOld;
    private String priceRiseRateOld;
    private Long supplierId;
    private String supplierName;
    private Long skuId;
    private String skuCode;
    private String skuName;
    private Long agrId;
    private String agrCode;
    private String agrName;
    private Long catalogId;
    private String catalogName;
    private Long parentCatalogId;
    private Integer valueShiwFlag;
    private Integer execStatus;

    private String batchNo;

    private String ladderPriceRule;
    private String ladderPriceRuleOld;
}
