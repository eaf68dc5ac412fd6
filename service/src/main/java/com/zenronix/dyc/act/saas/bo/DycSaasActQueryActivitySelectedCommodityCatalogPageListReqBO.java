/*
 * Filters for paging an activity's selected commodity catalogs by leaf type, a loose catalog match
 * string, an agreement-price range and two integer flags, on top of paging inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 活动已选商品类目列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySelectedCommodityCatalogPageListReqBO extends BasePageReqBo {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 113356858854430474L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 叶子目录ID
     */
    private Long commodityTypeId;

    /**
     * 叶子目录名称
     */
    private String commodityTypeName;

    /**
     * 目录ID，宽松匹配字符串
     */
    private String catalogStr;

    /**
     * 协议价
     */
    private BigDecimal agreementPriceMin;

    /**
     * Upper bound paired with agreementPriceMin; either bound may be left null.
     */
    private BigDecimal agreementPriceMax;

    /**
     * Integer wrapper, so null means the filter was not supplied.
     */
    private Integer isAnomalousPrice;

    /**
     * Also an Integer wrapper; leaving it unset leaves it null.
     */
    private Integer lowPrice;
}
