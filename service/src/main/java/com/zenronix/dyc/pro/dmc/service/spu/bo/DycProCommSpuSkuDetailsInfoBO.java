/*
 * Detail record of one SKU under an SPU: description and remarks, weight and length, width and
 * height as BigDecimal so fractional values stay exact, separate PC and APP detail addresses and
 * contents, and property instance information as a String.
 */
package com.zenronix.dyc.pro.dmc.service.spu.bo;

import lombok.Data;

import java.math.BigDecimal;
import java.io.Serializable;

/**
 * spu下sku的详情信息
 */
@Data
public class DycProCommSpuSkuDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 详情ID */
    private Long detailId;

    /** skuID */
    private Long skuId;

    /** sku描述 */
    private String skuDesc;

    /** 售后备注 */
    private String afterSaleRemark;

    /** 包装备注 */
    private String packageRemark;

    /** 重量 */
    private BigDecimal weight;

    /** 长 */
    private BigDecimal length;

    /** 宽 */
    private BigDecimal width;

    /** 高 */
    private BigDecimal height;

    /** PC端详情地址 */
    private String skuPcDetailUrl;

    /** PC端详情内容 */
    private String skuPcDetailContent;

    /** APP端详情地址 */
    private String skuAppDetailUrl;

    /** APP端详情内容 */
    private String skuAppDetailContent;

    /** 属性实例信息 */
    private String propertyInstInfo;
}
