/*
 * Filter set for the paged welfare goods list query, with paging fields taken from its base class
 * and included in equality. Every filter is a nullable wrapper type, so a caller can leave any of
 * them unset.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * @Description 福利品列表查询(后台)
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryWelfareGoodsListPageReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = -3821052947069731250L;

    private String skuCode;

    private String skuName;

    private String brandName;

    private Long supplierId;

    private String supplierName;

    private Long manageCatalogId;

    private Integer skuStatus;

    private Integer examineStatus;

    /**
     * Market price, welfare price and discount rate each arrive as separate min and max BigDecimal
     * fields, which keeps decimal values exact.
     */
    private BigDecimal marketPriceMin;

    private BigDecimal marketPriceMax;

    private BigDecimal welfarePriceMin;

    private BigDecimal welfarePriceMax;

    private BigDecimal discountRateMin;

    private BigDecimal discountRateMax;

    private Long poolId;

    /**
     * Held as a single String alongside the single supplierId, and this class does no parsing of
     * it.
     */
    private String supplierIds;
}
