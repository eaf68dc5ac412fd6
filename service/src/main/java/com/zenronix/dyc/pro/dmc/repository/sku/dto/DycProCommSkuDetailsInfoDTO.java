/*
 * Holds the descriptive details of one sku: its text description, after-sale and package remarks,
 * size and weight, detail page links and content, and its property instances.
 */
package com.zenronix.dyc.pro.dmc.repository.sku.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品详情信息; same fields as CommSkuDetailsInfoPO.
 */
@Data
public class DycProCommSkuDetailsInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long detailId;

    private Long skuId;

    private String skuDesc;

    private String afterSaleRemark;

    private String packageRemark;

    private BigDecimal weight;

    private BigDecimal length;

    private BigDecimal width;

    private BigDecimal height;

    private String skuPcDetailUrl;

    private String skuPcDetailContent;

    private String skuAppDetailUrl;

    private String skuAppDetailContent;

    /**
     * JSON text of the property instance array, each entry shaped like
     * DycProCommSkuPropertyInstDTO.
     */
    private String propertyInstInfo;
}
