/*
 * Paged filter bean extending BasePageReqBo; callSuper true makes equality include inherited
 * paging state alongside these filters.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动关联商品类目的查询条件。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActiveCommodityCatalogQueryBO extends BasePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityId;

    private Long changeId;

    private Long commodityTypeId;

    private String commodityTypeName;

    private String catalogStr;

    private String firstCatalogId;

    private String secondCatalogId;

    private String threeCatalogId;

    /**
     * threeCatalogIds is a list next to the single threeCatalogId, so callers can filter by one id
     * or many.
     */
    private List<String> threeCatalogIds;

    /**
     * agreementPriceMin and agreementPriceMax are independent BigDecimal bounds; either may be
     * null, leaving that side open.
     */
    private BigDecimal agreementPriceMin;

    private BigDecimal agreementPriceMax;

    private Integer isAnomalousPrice;

    private Integer lowPrice;

    private Integer delFlag;
}
