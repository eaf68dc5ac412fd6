/*
 * Requests linking an activity's commodities by catalog, with the same filters as the change-order
 * catalog request (price anomaly, agreement-price bounds, lowest-price switch), but keyed by
 * activityId and without operator fields.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 活动按分类批量关联商品 请求对象
 */
@Data
public class DycActBatchSelectActivityCommodityCatalogInComReqBO implements Serializable {

    private static final long serialVersionUID = 4805464436538667487L;

    /** 活动ID */
    private Long activityId;

    /** 商品分类列表 */
    private List<DycActActivityCommodityCatalogInfoBO> commodityCatalogInfoBOS;

    /** 是否价格异常 */
    private Integer isAnomalousPrice;

    /** 协议价下限 */
    private BigDecimal agreementPriceMin;

    /** 协议价上限 */
    private BigDecimal agreementPriceMax;

    /** 是否只取最低价（见 ActConstants.LowPrice） */
    private Integer lowPrice;
}
