/*
 * Carries the filters for a paged query of SKUs linked to a commodity pool: the pool ID, text
 * filters on SKU name, code, brand, supplier and catalog name, and a minPrice–maxPrice range.
 * Paging fields come from the inherited base request.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equals and hashCode also compare the inherited paging fields, so two
 * requests that differ only by page are unequal.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationSkuQryListPageReqBO extends DycProBaseManagePageReqBO {
    private static final long serialVersionUID = 1212019649288313464L;

    /**
     * 查询标志
     **/
    private Integer qryFlag;

    /** 商品池ID */
    private Long poolId;

    /** 商品名称 */
    private String skuName;

    /** 商品编码 */
    private String skuCode;

    /** 品牌名称 */
    private String brandName;

    /** 供应商名称 */
    private String supplierName;

    /** 目录名称 */
    private String manageCatalogName;
    /** 商品价格（最小价格） */
    private BigDecimal minPrice;
    /** 商品价格（最大价格） */
    private BigDecimal maxPrice;

}
