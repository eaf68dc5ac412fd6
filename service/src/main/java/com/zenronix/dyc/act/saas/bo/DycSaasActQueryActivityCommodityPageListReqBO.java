/*
 * Filters for paging the commodities attached to one activity. Unlike most page requests alongside
 * it, it extends DycSaasPageReqBaseBO rather than BasePageReqBo, so its paging fields come from
 * that base. It combines category, SKU, price-range and status-flag filters.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.DycSaasPageReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动商品列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityCommodityPageListReqBO extends DycSaasPageReqBaseBO {

    private static final long serialVersionUID = -6581002624356765262L;

    /**
     * Scopes the page to a single activity.
     */
    private Long activityId;

    private String firstCatalogId;

    private String secondCatalogId;

    private String threeCatalogId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String commodityPoolName;

    private Long skuId;

    private String skuCode;

    private String skuName;

    private String brand;

    /**
     * Lower bound, paired with maxPrice, of a price range; BigDecimal keeps decimal amounts exact.
     */
    private BigDecimal minPrice;

    private BigDecimal maxPrice;

    /**
     * Initialised to "DESC" on every new instance; a caller's setter call overrides it, even with
     * null.
     */
    private String favorableRateOrder = "DESC";

    private Integer commodityRelaMethod;

    private Integer quoteActivity;

    private Integer syncState;

    private Integer isAnomalousPrice;

    private Integer delFlag;

    private Long poolId;

    private Integer lowPrice;
}
