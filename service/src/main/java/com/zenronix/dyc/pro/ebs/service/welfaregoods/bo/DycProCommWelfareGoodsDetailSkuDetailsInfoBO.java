/*
 * Holds the descriptive detail of one SKU as a Lombok @Data bean: after-sale and packaging remarks
 * as text, weight and three dimensions as BigDecimal, PC and app detail content each beside its
 * own URL, and a property string. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * SKU详情表
 */
@Data
public class DycProCommWelfareGoodsDetailSkuDetailsInfoBO implements Serializable {

    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize
     * with InvalidClassException, so keep it unless the field layout changes incompatibly.
     */
    private static final long serialVersionUID = -6721485404498423521L;
    
    /**
     * 详情ID
     */
    private Long detailId;
    /**
     * skuid
     */
    private Long skuId;
    /**
     * sku描述
     */
    private String skuDesc;
    /**
     * 售后服务
     */
    private String afterSaleRemark;
    /**
     * 包装清单
     */
    private String packageRemark;
    /**
     * 商品重量
     */
    private BigDecimal weight;
    /**
     * 商品长度
     */
    private BigDecimal length;
    /**
     * 商品宽度
     */
    private BigDecimal width;
    /**
     * 商品高度
     */
    private BigDecimal height;
    /**
     * 商品PC详情URL
     */
    private String skuPcDetailUrl;
    /**
     * 商品PC详情
     */
    private String skuPcDetailContent;
    /**
     * 商品APP详情URL
     */
    private String skuAppDetailUrl;
    /**
     * 商品APP详情
     */
    private String skuAppDetailContent;
    /**
     * 商品属性
     */
    private String propertyInstInfo;
    
}
