/*
 * Carries paging values and filter criteria for a SKU price information query as one serializable
 * object whose accessors Lombok generates.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field
 * below.
 */
@Data
public class DycProCommSkuPriceInfoQryDTO implements Serializable {
    private static final long serialVersionUID = 7531721336744001368L;

    /**
     * Paging values are boxed Integers, so they stay null when the caller does not set them.
     */
    private Integer pageNo;

    private Integer pageSize;

    /**
     * 	商品编码
     */
    private String skuCode;

    /**
     * 	商品名称
     */
    private String skuName;

    /**
     * 	商品外部主键标识
     */
    private String extSkuId;

    /**
     * 商品目录
     */
    private String manageCatalogPath;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 是否导购价
     */
    private Boolean isGuidedPrice;

    /**
     * 是否依据第三方参考价
     */
    private Boolean isThirdReferPrice;

    private String eanCode;

    /**
     * 最新变更时间开始
     */
    private Date chngStartTime;

    /**
     * 最新变更时间结束
     */
    private Date chngEndTime;

    /**
     * 不在处理的skuIds
     */
    private List<Long> notSkuIds;

    /**
     * Lombok derives getSkuIds and setSkuIds from this field name.
     */
    private List<Long> SkuIds;

    private Integer priority;

    private Long skuId;

    private Long priceRuleId;

}
