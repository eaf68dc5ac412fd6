/*
 * Holds the filter and paging values for a goods query: text and ID matches, status codes, a list
 * of catalog IDs, paired lower and upper bounds for three numeric ranges, and a pool ID.
 */
package com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so the
 * class needs no hand-written members.
 */
@Data
public class DycProWelfareGoodsQryDTO implements Serializable {
    private static final long serialVersionUID = -1365929730103465280L;

    /**
     * 平台商品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商纳管主体ID
     */
    private Long supplierId;

    /**
     * 供应商名
     */
    private String supplierName;

    /**
     * 商品所属分类ID
     */
    private Long manageCatalogId;

    /**
     * 分类ID
     */
    private List<Long> catalogIds;

    /**
     * 商品状态
     */
    private Integer skuStatus;

    /**
     * 审核状态
     */
    private Integer examineStatus;

    /**
     * 市场价（起始） 市场价（结束）
     */
    private BigDecimal marketPriceMin;
    private BigDecimal marketPriceMax;

    /**
     * 关爱货架价（起始） 关爱货架价（结束）
     */
    private BigDecimal welfarePriceMin;
    private BigDecimal welfarePriceMax;

    /**
     * 折扣率（起始） 折扣率（结束）
     */
    private BigDecimal discountRateMin;
    private BigDecimal discountRateMax;

    /**
     * The paging fields are primitive ints, so they are never null and default to page 1 with 10
     * rows when the caller does not set them.
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * 商品池ID
     */
    private Long poolId;
}
