/*
 * Carries one row of a standard-price list query result: a SKU's identity, vendor, brand and
 * category, its old and current market price and discount, agreement and standard prices, float
 * figures, and 1/0 flags that each have a String companion field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so instances are filled through
 * setters.
 */
@Data

public class UccStandardPriceListQryAbilityRspBO {

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 外部skuId
     */
    private String extSkuId;

    /**
     * 旧商品名称
     */
    private String oldSkuName;

    /**
     * 商品名称
     */
    private String skuName;


    /**
     * 供应商id
     */

    private Long vendorId;

    /**
     * 供应商
     */

    private String vendorName;

    /**
     * 品牌
     */
    private String brandName;
    /**
     * 商品类别
     */
    private Long commodityTypeId;

    /**
     * Nothing here keeps this name in step with commodityTypeId.
     */
    private String commodityTypeName;

    /**
     * 是否入库 1是 0否
     */
    private Integer putInStorageFlag;

    /**
     * Set independently of putInStorageFlag; callers fill both.
     */
    private String putInStorageFlagStr;

    /**
     * 是否超过标准价 1是 0否
     */
    private Integer surpassStandardPriceFlag;

    /**
     * Companion to surpassStandardPriceFlag, also filled separately.
     */
    private String surpassStandardPriceFlagStr;


    /**
     * 品牌是否通过校验 1是 0否
     */
    private Integer brandVerifyFlag;

    /**
     * Companion to brandVerifyFlag.
     */
    private String brandVerifyFlagStr;

    /**
     * skuStatus
     */
    private Integer skuStatus;

    /**
     * Companion to skuStatus.
     */
    private String skuStatusStr;

    /**
     * 浮动率
     */
    private BigDecimal floatRate;

    /**
     * 浮动差价
     */
    private BigDecimal floatPriceDifference;

    /**
     * 旧市场价
     */
    private BigDecimal oldMarketPrice;

    /**
     * 旧折扣率
     */
    private BigDecimal oldDiscount;

    /**
     * 市场价
     */
    private BigDecimal marketPrice;

    /**
     * 折扣率
     */
    private BigDecimal discount;

    /**
     * 协议价
     */
    private BigDecimal agreementPrice;

    /**
     * 标准价
     */
    private BigDecimal standardPrice;

    /**
     * 上浮比例
     */
    private BigDecimal upRatio;

    /**
     * 调价次数
     */
    private Integer priceChangeTime;

}
