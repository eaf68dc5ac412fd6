/*
 * Holds a SKU's extended details as a Lombok @Data bean: descriptions, after-sale and packing
 * notes, size and weight, and the PC and app detail pages.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * SKU 扩展信息
 */
@Data
public class DycProSkuDetailsDTO implements Serializable {
    private static final long serialVersionUID = 5820136470915273402L;

    private Long detailId;
    private Long skuId;
    private String skuDesc;
    private String afterSaleRemark;
    private String packageRemark;
    private BigDecimal weight;
    private BigDecimal length;
    private BigDecimal width;
    private BigDecimal height;
    /**
     * Each detail page has both a URL field and a content field, and nothing here ties one to the
     * other.
     */
    private String skuPcDetailUrl;
    private String skuPcDetailContent;
    private String skuAppDetailUrl;
    private String skuAppDetailContent;
    private String propertyInstInfo;
}
