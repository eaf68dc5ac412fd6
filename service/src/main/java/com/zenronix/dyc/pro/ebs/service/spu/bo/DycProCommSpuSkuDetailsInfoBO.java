/*
 * Carries one SKU's detail record: description, after-sale and packaging remarks, weight and three
 * dimensions as BigDecimal, PC and app detail pages as a URL and as content, and property
 * information.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * sku详情bo
 */
@Data
public class DycProCommSpuSkuDetailsInfoBO implements Serializable {

    private static final long serialVersionUID = 3071277703780546957L;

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
     * Property instance information is held as a single string rather than a structured list.
     */
    private String propertyInstInfo;
}
